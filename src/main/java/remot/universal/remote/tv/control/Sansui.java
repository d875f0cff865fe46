package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Sansui's remote screen; its remote's codes are not in this source.
 */
public class Sansui extends Activity {
}
