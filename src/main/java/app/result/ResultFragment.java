/*
 * Fragment that stores a callback in ActivityResultHelper.pendingCallbacks under its request code
 * and then launches the intent. When the result arrives, it looks up that code, runs the callback
 * and removes it. Codes with no stored callback are ignored.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

// 结果回传 Fragment
public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
        ResultCallback cb = callbacks.get(requestCode);
        if (cb != null) {
            cb.onResult(resultCode, data);
            // The entry is removed only after onResult returns, so a callback that throws stays in
            // the map.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 在 Fragment 中发起 startActivityForResult
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
        // Stored before the launch so that the result can find it; an existing callback under the
        // same code is replaced.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, bundle);
    }
}
