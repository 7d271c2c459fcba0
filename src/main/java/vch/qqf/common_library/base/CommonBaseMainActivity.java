/*
 * Base for the main activity that adds a one-way flag, set on the first state change, and lets web
 * pages find and switch tabs by URL.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.BaseMainActivity;
import app.common.JsonUtils;
import app.web.WebFragment;

import vch.qqf.common.module.IQfqModule;

/**
 * 主页面的公共部分：开屏结束的状态，以及网页通过 JsBridge 按 url 查找、切换 tab。
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    /**
     * 开屏结束、主页面已显示后为 true，之后才可以弹出奖励窗口。
     */
    private boolean rewardDialogShown;

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        // Any state value sets the flag, and nothing here resets it.
        rewardDialogShown = true;
    }

    public boolean isRewardDialogShown() {
        return rewardDialogShown;
    }

    /**
     * 是否有 url 以 url 结尾的 tab。
     */
    public boolean hasTabByUrl(String url) {
        // Returns false while pageView is still null.
        return pageView != null && pageView.indexOfModuleUrl(url) != -1;
    }

    /**
     * 切到 url 对应的 tab；切换成功且给了回调名时，在切到的网页里执行 DRQFQ.回调名()。
     */
    public void switchTabByUrl(String url, String jsCallback) {
        // Nothing runs when the switch fails. An empty callback name still switches the tab but
        // skips the JavaScript.
        if (!selectPage(url, null) || TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // 首次切到的页面是异步加入的，先执行完，页面才有 WebView 接收回调
        getSupportFragmentManager().executePendingTransactions();
        IQfqModule module = getCurrentPage();
        Fragment page = module != null ? module.getFragment() : null;
        // Pages that are not a WebFragment get no callback.
        if (page instanceof WebFragment) {
            ((WebFragment) page).evaluateJs(JsonUtils.format("javascript:DRQFQ.%s()", jsCallback));
        }
    }
}
