package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Toshiba's remote screen; its remote's codes are not in this source.
 */
public class Toshiba2011_12 extends Activity {
}
