package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Sanyo's remote screen; its remote's codes are not in this source.
 */
public class Sanyo extends Activity {
}
