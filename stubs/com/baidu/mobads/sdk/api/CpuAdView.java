// Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) ad SDK's CpuAdView (content feed with ads): an empty view;
// fetches nothing; a request reports one blank ad impression.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Activity activity, String adCode, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdImpression("1"); });
    }
}
