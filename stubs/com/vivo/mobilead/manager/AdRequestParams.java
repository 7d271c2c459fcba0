// Stand-in for the vivo ads (com.vivo.mobilead) SDK's manager entry (init with the media id), under the name the
// callers use: init does nothing and reports success on the main thread.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.listener.InitListener;
import com.vivo.mobilead.model.ChannelConfig;

public class AdRequestParams {
    private static final AdRequestParams instance = new AdRequestParams();

    public static AdRequestParams getInstance() { return instance; }

    public void init(Application application, ChannelConfig config, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onSuccess);
    }
}
