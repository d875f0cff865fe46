package remot.universal.remote.tv.control;

import android.support.v4.app.Fragment;

/**
 * Page 1 of TvPagerAdapter; its models are not in this source.
 */
public class FirstTabFragment extends Fragment {
}
