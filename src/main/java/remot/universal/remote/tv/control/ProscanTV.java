package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Proscan's remote screen; its remote's codes are not in this source.
 */
public class ProscanTV extends Activity {
}
