package remot.universal.remote.tv.control;

import android.app.Activity;

/**
 * Venturer's remote screen; its remote's codes are not in this source.
 */
public class VenturerTV extends Activity {
}
