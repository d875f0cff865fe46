package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Seiki's remote screen; its remote's codes are not in this source.
 */
public class SeikiTV extends Activity {
}
