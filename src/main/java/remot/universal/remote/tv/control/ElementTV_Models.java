package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Element's remote screen; its remote's codes are not in this source.
 */
public class ElementTV_Models extends Activity {
}
