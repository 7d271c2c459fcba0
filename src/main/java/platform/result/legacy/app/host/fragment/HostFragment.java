/*
 * Forwards activity results to callbacks kept in the static SparseArray
 * ActivityResultHelper.pendingCallbacks, keyed by request code. A caller registers through
 * startActivityForResult, and onActivityResult then runs and removes the matching entry.
 */
package platform.result.legacy.app.host.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultHelper;
import app.result.ResultCallback;

// 结果回传 Fragment（系统 android.app.Fragment 版本，供 Activity 与系统 Fragment 使用）
public class HostFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
        // Results whose request code has no entry are ignored.
        ResultCallback cb = callbacks.get(requestCode);
        if (cb != null) {
            cb.onResult(resultCode, data);
            // Removed after the call, so each callback runs at most once.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 在 Fragment 中发起 startActivityForResult
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
        // Registering before starting makes the callback present when the result returns. Reusing
        // a pending request code replaces the earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        // Calls the framework overload (Intent, int, Bundle), not this method.
        startActivityForResult(intent, requestCode, bundle);
    }
}
