package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Polaroid's remote screen; its remote's codes are not in this source.
 */
public class PolaroidTV_Models extends Activity {
}
