package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Vizio's remote screen; its remote's codes are not in this source.
 */
public class Vizio extends Activity {
}
