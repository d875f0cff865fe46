package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Colby's remote screen; its remote's codes are not in this source.
 */
public class ColbyTV extends Activity {
}
