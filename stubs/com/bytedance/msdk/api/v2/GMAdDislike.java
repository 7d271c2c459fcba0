// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMAdDislike: the dialog shows nothing and reports
// that it was shown and cancelled.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}
