package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * RCA's remote screen; its remote's codes are not in this source.
 */
public class RCATV_Models extends Activity {
}
