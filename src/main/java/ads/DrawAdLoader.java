/*
 * Loads and shows draw-style ads in a caller-supplied ViewGroup. A non-null listener receives
 * errors, shows and clicks, all marked for the main thread; release is the teardown call.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAdLoader {
    void loadDraw(ViewGroup viewGroup, @NonNull DrawAdListener drawAdListener,boolean autoPlay);

    void showDraw(ViewGroup viewGroup, @NonNull DrawAdListener drawAdListener);

    void release();

    public interface DrawAdListener {
        @MainThread
        void onError(int resultCode, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
