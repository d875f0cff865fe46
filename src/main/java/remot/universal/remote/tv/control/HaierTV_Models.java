package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Haier's remote screen; its remote's codes are not in this source.
 */
public class HaierTV_Models extends Activity {
}
