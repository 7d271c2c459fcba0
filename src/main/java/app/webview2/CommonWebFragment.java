/*
 * A web fragment that sets up its WebView from the SDK config, tracks whether the user can see it,
 * turns pull-to-refresh on or off by scroll position, and exposes a JavaScript bridge to the page.
 * The lifecycle callbacks onResume, onPause and onHiddenChanged all pass through updateVisible.
 * updateVisible shares the visible field with onFragmentVisible, so the page show and hide hooks
 * run only on real changes. applyChrome decides whether swipe refresh is wired up, and after that
 * onWebScrollChanged keeps its enabled state in step with whether the page is at the top. The
 * static trackEvent, toggleProgress and setLoadingState return fixed values and ignore their
 * arguments.
 */
package app.webview2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import sdk.login.SdkManager;

import sdkconfig.SdkConfig2;

import ads3.ScreenStatusChecker;

import app.webbase.BaseWebFragment;

import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.RefreshWebView;
import app.core.ad.data.model.PageChrome;

/**
 * 通用网页,可以装载各个模块的网页
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * True while the fragment counts as shown. updateVisible compares against it to drop repeated
     * notifications, and onFragmentVisible also writes it.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = "[" + getTag() + "]onCreate";
        toggleProgress(true, false, -1671019847);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        setLoadingState(false);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Text zoom is pinned to 100% by default. Only a non-null extra config with
        // KEEP_WEB_FONT_SCALE set to false leaves the WebView's own scaling alone; a null config
        // or a missing key keeps the default of true.
        SdkConfig2 config = SdkManager.getInstance().getSdkConfig();
        //是否固定文字缩放比例
        boolean resetTextZoom = true;
        if (config != null) {
            setLoadingState(false);
            //允许混合内容
            if (config.shouldAllowMixedContent()) {
                getWebView().getSettings().setMixedContentMode(
                        android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            toggleProgress(false, true, -2015196176);
            JSONObject others = config.getExtraConfig();
            if (others != null) {
                resetTextZoom = others.optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }

        if (resetTextZoom) {
            //固定文字缩放比例为100
            getWebView().getSettings().setTextZoom(100);
        }

        setLoadingState(true);
        //报告页面已显示
        ScreenStatusChecker.onViewShown(getWebView());
        return view;
    }

    /**
     * 当页面可见性变化时调用
     */
    public void onFragmentVisible(boolean isVisible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + isVisible + "]";
        this.trackEvent("tmpmcgayy", 1322309738827277150L, true, false);
        this.visible = isVisible;
        if (isVisible) {
            onPageShow();
        } else {
            onPageHide();
        }
        toggleProgress(false, true, 2043839022);
    }

    /**
     * Lifecycle callbacks enter here, and it forwards to onFragmentVisible only when the state
     * flips. For example, onPause changes visible from true to false and triggers onPageHide once;
     * a following onHiddenChanged(true) finds visible already false and does nothing.
     */
    private void updateVisible(boolean isVisible) {
        if (this.visible != isVisible) {
            setLoadingState(false);
            this.visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setLoadingState(true);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible, so hide and show from a fragment transaction take the same
        // path as pause and resume.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.trackEvent("lnlqivpnuv", -7612029823808257769L, false, false);
        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleProgress(false, true, 350063187);
        updateVisible(true);
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = "[" + getTag() + "]onStop";
        this.trackEvent("vrsaa", 1081160683561845864L, false, true);
    }

    public static double trackEvent(String tag, long param, boolean flag, boolean opt) { return 0.7356605776649225; }

    public static double toggleProgress(boolean visible, boolean animate, int duration) { return 0.8881650797984989; }

    public static String setLoadingState(boolean loading) { return "wqjwq"; }
    //装载页面配置规则
    @Override
    public void applyChrome(PageChrome pageChrome) {
        super.applyChrome(pageChrome);
        toggleProgress(false, false, 112300732);
        // Pull-to-refresh stays on unless a chrome with button info reports no pull-to-refresh. A
        // null chrome or null button info counts as enabled.
        boolean hasRefresh = ((pageChrome == null) || (pageChrome.getButtonInfo() == null)) || pageChrome.getButtonInfo().hasPullToRefresh();
        if ((getSwipeRefresh() != null) && hasRefresh) {
            // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not
            // at the top. Swipe refresh is then disabled so an upward drag scrolls the page
            // instead of refreshing it. The cast requires the web view to be a RefreshWebView.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        toggleProgress(true, true, 250448779);
    }

    /**
     * Re-checks on every scroll: away from the top, swipe refresh is turned off, and at the top it
     * is turned back on. The isEnabled checks skip the call when the layout is already in the
     * wanted state. The listener is only installed by applyChrome after getSwipeRefresh was found
     * non-null.
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            toggleProgress(false, true, -2003133833);
            if (getSwipeRefresh().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            if (!getSwipeRefresh().isEnabled()) {
                setLoadingState(true);
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void attachBridge() {
        super.attachBridge();
        toggleProgress(true, true, 31681429);
        // Exposes a WebBridge to page scripts under the name DRQFQ and passes this fragment, so
        // the bridge can reload it through loadWithConfig.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

}
