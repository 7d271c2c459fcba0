/*
 * Handler whose constructor binds it to the main looper, so its messages run on the UI thread
 * whichever thread creates it.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * 绑定主线程的 Handler：延时任务在主线程执行
 */
public class LockedHandler extends Handler {

    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
