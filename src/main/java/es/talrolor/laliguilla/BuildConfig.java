package es.talrolor.laliguilla;

public final class BuildConfig {
    public static final String APPLICATION_ID = "es.talrolor.laliguilla.futbolbase";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "futbolBase";
    public static final String HOST_SECURITY_SERVER = "https://securityserverapi.league-app.example/";
    public static final String HOST_SECURITY_SERVICE_API = "https://securityserviceapi.league-app.example/";
    public static final String HOST_STATDISTICS = "https://soccerstatapi.league-app.example/";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "2.1.0-futbolbase";
    public static final String client_id = "YOUR_CLIENT_ID";
    public static final Integer costcenterId = 70;
}
