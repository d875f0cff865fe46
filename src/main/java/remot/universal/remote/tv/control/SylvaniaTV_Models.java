package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Sylvania's remote screen; its remote's codes are not in this source.
 */
public class SylvaniaTV_Models extends Activity {
}
