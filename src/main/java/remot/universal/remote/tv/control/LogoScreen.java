package remot.universal.remote.tv.control;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher screen: shows the app's name while SplashTimer waits, then FirstScreen opens.
 */
public class LogoScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logo_screen);
        // LogoScreenTest expects FirstScreen to start after at least one second, and this screen
        // to finish.
        new SplashTimer(this).start();
    }
}
