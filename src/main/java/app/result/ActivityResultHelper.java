/*
 * Launches activities for a result from an Activity or a platform Fragment through a headless
 * HostFragment, which it finds by tag in the matching FragmentManager and adds or reattaches when
 * needed. The four public overloads pick the activity's fragment manager or the fragment's child
 * manager, and pass either the given Bundle or null. Each launch takes a new request code from a
 * shared counter. pendingCallbacks is a static map from request code to callback, which
 * ResultFragment also reads.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.config.Decryptor;
import platform.result.legacy.app.host.fragment.HostFragment;

public class ActivityResultHelper {
    /**
     * Looking the host up by this tag lets repeated calls reuse one HostFragment per
     * FragmentManager.
     */
    private static final String FRAGMENT_TAG = Decryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_NAME = Decryptor.decrypt(new byte[]{}, new byte[]{});

    // 保存requestCode与回调
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();
    /**
     * Starts at 1 and goes up by one on each launch, so codes are not reused within the process.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    /**
     * Activity 版本
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
    }

    /**
     * Activity 版本
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * Fragment 版本
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, callback);
    }

    /**
     * Fragment 版本
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ResultCallback callback) {
        // The cast throws if some other fragment type is registered under the same tag.
        HostFragment fragment = (HostFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new HostFragment();
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            // Running pending transactions at once means the host is added before
            // startActivityForResult is called on it.
            fragmentManager.executePendingTransactions();
        } else {
            // A host that was detached is attached again, and its transaction is flushed before
            // use.
            if (fragment.isDetached()) {
                fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        int requestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, bundle, callback);
    }

}
