package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Viore's remote screen; its remote's codes are not in this source.
 */
public class VioreTV_Models extends Activity {
}
