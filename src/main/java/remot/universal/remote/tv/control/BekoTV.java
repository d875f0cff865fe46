package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Beko's remote screen; its remote's codes are not in this source.
 */
public class BekoTV extends Activity {
}
