package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Akai's remote screen; its remote's codes are not in this source.
 */
public class AkaiTV_Models extends Activity {
}
