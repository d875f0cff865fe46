package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Grundig's remote screen; its remote's codes are not in this source.
 */
public class GrundigTV_Models extends Activity {
}
