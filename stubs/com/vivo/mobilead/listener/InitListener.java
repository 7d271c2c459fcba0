// Stand-in for the vivo ads (com.vivo.mobilead) SDK's init callback, under the name the callers use.
package com.vivo.mobilead.listener;

import com.vivo.mobilead.unified.base.AdError;

public interface InitListener {
    void onFailed(AdError error);
    void onSuccess();
}
