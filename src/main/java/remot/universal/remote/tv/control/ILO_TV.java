package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Ilo's remote screen; its remote's codes are not in this source.
 */
public class ILO_TV extends Activity {
}
