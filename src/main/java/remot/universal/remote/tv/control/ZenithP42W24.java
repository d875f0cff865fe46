package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Zenith's remote screen; its remote's codes are not in this source.
 */
public class ZenithP42W24 extends Activity {
}
