package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Emerson's remote screen; its remote's codes are not in this source.
 */
public class EmersonTV_Models extends Activity {
}
