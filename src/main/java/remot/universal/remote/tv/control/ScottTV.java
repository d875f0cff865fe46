package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Scott's remote screen; its remote's codes are not in this source.
 */
public class ScottTV extends Activity {
}
