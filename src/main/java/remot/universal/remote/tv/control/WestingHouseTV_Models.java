package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Westinghouse's remote screen; its remote's codes are not in this source.
 */
public class WestingHouseTV_Models extends Activity {
}
