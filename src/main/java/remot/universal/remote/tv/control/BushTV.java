package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Bush's remote screen; its remote's codes are not in this source.
 */
public class BushTV extends Activity {
}
