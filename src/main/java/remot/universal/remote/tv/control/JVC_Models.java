/*
 * Hosts IrRemoteFragment as the whole screen, with no layout of its own.
 */
package remot.universal.remote.tv.control;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * JVC's remote screen: the infrared remote of IrRemoteFragment.
 */
public class JVC_Models extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IrRemoteFragment()).commit();
        }
    }
}
