package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Vestel's remote screen; its remote's codes are not in this source.
 */
public class VestelTV extends Activity {
}
