package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页宿主：JS 桥取得承载网页的 Fragment / Activity
 */
public interface PrefsStore {

    Fragment getFragment();

    Activity getActivity();

    Activity getHostActivity();
}
