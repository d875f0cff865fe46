package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Coby's remote screen; its remote's codes are not in this source.
 */
public class CobyTV extends Activity {
}
