package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Blaupunkt's remote screen; its remote's codes are not in this source.
 */
public class BlaupunktTV extends Activity {
}
