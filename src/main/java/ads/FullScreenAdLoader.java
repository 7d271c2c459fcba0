/*
 * Shows a full-screen ad in a given ViewGroup with no separate load step; the main-thread listener
 * reports close, show, click and error.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FullScreenAdLoader {
    void release();

    void showFullScreen(ViewGroup viewGroup, FullScreenAdListener fullScreenAdListener);

    public interface FullScreenAdListener {
        @MainThread
        void closeFullScreenAd();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int resultCode, String message);
    }
}
