// Stand-in for the Android device that runs the app (a host program, not rebuilt here): starts the
// league server stand-in with its data file, points the app's hosts at it, opens the chosen screen
// under Robolectric with the given extras and prints what the screen shows. See the README.
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import es.talrolor.laliguilla.core.di.ServiceLocator;
import es.talrolor.laliguilla.data.api.constants.UtilsApi;
import leagueserver.LeagueServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        LeagueServer server = LeagueServer.start(System.getProperty("league.data"), 0);
        System.setProperty(ServiceLocator.HOST_SETTING, server.url());
        // Sign-in stand-in: -Duser and -Dtoken are kept where the app's login would keep them
        RuntimeEnvironment.getApplication().getSharedPreferences(UtilsApi.filePreferenceToken, 0).edit()
                .putString(UtilsApi.PREFERENCE_USER, System.getProperty("user"))
                .putString(UtilsApi.PREFERENCE_TOKEN, System.getProperty("token")).commit();
        Class<? extends Activity> screen = Class.forName(System.getProperty("screen")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // key=value pairs: a whole number is an int extra, Class:{json} a Parcelable, else a string
        for (String extra : System.getProperty("extras", "").split(",(?=\\w+=)")) {
            int eq = extra.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = extra.substring(0, eq);
            String value = extra.substring(eq + 1);
            int json = value.indexOf(":{");
            if (value.matches("-?\\d+")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (json > 0) {
                intent.putExtra(key, (Parcelable) new Gson().fromJson(value.substring(json + 1), Class.forName(value.substring(0, json))));
            } else {
                intent.putExtra(key, value);
            }
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
