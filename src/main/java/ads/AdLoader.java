/*
 * Generic ad loader with two entry points: load reports only that showing finished, while
 * loadWithListener reports errors, the shown ad and clicks.
 */
package ads;

import androidx.annotation.MainThread;

public interface AdLoader {
    void load(AdShowListener adShowListener);

    void loadWithListener( AdLoadListener adLoadListener);

    public interface AdLoadListener {
        @MainThread
        void onError(int resultCode, String message);
        @MainThread
        <T> void onAdShow(T t);
        @MainThread
        void onAdClicked();
    }

    public interface AdShowListener {
        void onShowFinished();
    }
}
