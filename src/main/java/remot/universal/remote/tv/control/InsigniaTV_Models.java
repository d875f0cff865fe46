package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Insignia's remote screen; its remote's codes are not in this source.
 */
public class InsigniaTV_Models extends Activity {
}
