/*
 * String constants shared across the app: an HTTP header name, a log tag, the preference file and
 * its keys, the form field names and fixed values for a password-grant login request, and the
 * field names for player, minute and game.
 */
package es.talrolor.laliguilla.data.api.constants;

public class UtilsApi {
    public static final String HOST = "https://www.league-app.example";
    public static final String Authorization = "Authorization";
    public static final String username = "username";
    public static final String TAG = "LEAGUE APP LOG";

    //preferences
    public static final String filePreferenceToken = "laLiquilla";
    /**
     * The key under which the token is stored in the preference file named just above.
     */
    public static final String PREFERENCE_TOKEN = "TOKEN";

    //login
    public static final String PREFERENCE_USER = "user";
    public static final String PREFERENCE_PASSWORD = "KEY_PASSWORD_LOGIN";
    public static final String PREFERENCE_REMEMBER = "remember";


    /**
     * `KEY_*` constants are request field names and `VALUE_*` constants are the values sent with
     * them, so each pair is used together.
     */
    public static final String KEY_CLIENT_ID_LOGIN = "client_id";
    public static final String VALUE_CLIENT_ID_LOGIN = "YOUR_CLIENT_ID";

    public static final String KEY_CLIENT_SECRET_LOGIN = "client_secret";
    public static final String VALUE_CLIENT_SECRET_LOGIN = "YOUR_CLIENT_SECRET";


    public static final String KEY_PASSWORD_LOGIN = "password";


    /**
     * The grant type value is also the word "password", and is separate from the password field
     * name above.
     */
    public static final String KEY_GRANT_TYPE_LOGIN = "grant_type";
    public static final String VALUE_GRANT_TYPE_LOGIN = "password";

    public static final String KEY_ISDATAFROMSSO_LOGIN = "isDataFromSso";
    public static final Boolean VALUE_ISDATAFROMSSO_LOGIN = false;

    public static final String KEY_MINOR_LOGIN = "minor";

    /**
     * These field names are capitalised, unlike the login keys.
     */
    public static final String playerId = "PlayerId";
    public static final String minute = "Minute";
    public static final String gameId = "GameId";
}
