package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Pioneer's remote screen; its remote's codes are not in this source.
 */
public class PioneerTV_Models extends Activity {
}
