package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Samsung's remote screen; its remote's codes are not in this source.
 */
public class SamsungTV extends Activity {
}
