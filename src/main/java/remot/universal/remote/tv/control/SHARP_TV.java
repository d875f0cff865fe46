package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Sharp's remote screen; its remote's codes are not in this source.
 */
public class SHARP_TV extends Activity {
}
