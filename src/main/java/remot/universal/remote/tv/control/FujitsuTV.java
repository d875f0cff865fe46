package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Fujitsu's remote screen; its remote's codes are not in this source.
 */
public class FujitsuTV extends Activity {
}
