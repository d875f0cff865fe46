package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Sony's remote screen; its remote's codes are not in this source.
 */
public class SonyTV_Models extends Activity {
}
