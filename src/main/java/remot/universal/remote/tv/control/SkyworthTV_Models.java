package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Skyworth's remote screen; its remote's codes are not in this source.
 */
public class SkyworthTV_Models extends Activity {
}
