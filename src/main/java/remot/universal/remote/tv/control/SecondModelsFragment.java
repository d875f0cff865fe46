package remot.universal.remote.tv.control;

import android.support.v4.app.Fragment;

/**
 * Page 2 of TabsPagerAdapter; its models are not in this source.
 */
public class SecondModelsFragment extends Fragment {
}
