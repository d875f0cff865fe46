package remot.universal.remote.tv.control.app;

import android.app.Application;
import android.util.Log;

/**
 * The application: keeps its instance for the screens and tracks the screens they show.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Android creates the Application before any screen, so getInstance is null only before
        // then.
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Where analytics would report a shown screen; with no analytics service it is logged.
     */
    public void trackScreenView(String screenName) {
        // IrRemoteTest reads this tag and expects the message to end with the model name.
        Log.i("MyApplication", "Screen: " + screenName);
    }
}
