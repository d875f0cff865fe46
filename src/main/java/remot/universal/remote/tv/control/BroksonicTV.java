package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Broksonic's remote screen; its remote's codes are not in this source.
 */
public class BroksonicTV extends Activity {
}
