/*
 * Builds the main activity from a two-entry navigation list, a QFQ_WEB tab and a qfq_web_walk tab,
 * and checks the pages it shows and the DRQFQ JavaScript interface their web views carry.
 * showWebTab sets the ad config to app key 20002 and puts the list in ModuleManager. It then shows
 * the main page, loads its modules and idles the main looper before taking the first tab's
 * fragment. Tests call bridge methods directly and read results from Robolectric's web view,
 * activity and looper shadows. restore puts the ad config back and clears the list, because both
 * live in singletons that every test shares.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import ads.AdRequest;
import ads.AdSdkFacade;
import ads2.AdSdkManager;
import app.common.JsonUtils;
import app.config2.ConfigManager;
import app.core.ad.data.model.AppConfig;
import app.lottery.StepWebFragment;
import app.modules2.LotteryWalkModule;
import app.modules2.WebModule;
import app.usercenter.ApiHost;
import app.webbase.BaseWebFragment;
import app.webview.BaseWebActivity;
import app.webview2.WebBridge;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.NetErrorView;
import navigation.ModuleManager;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/**
 * The web tab built the way the program builds tabs (navigation config → ModuleManager → QFQ_WEB module →
 * WebFragment in the main page), and its page's calls to the DRQFQ bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    private static final String TAB_URL = "http://nbweb.prod.example/page/walk/home";
    private static final String WALK_URL = "http://nbweb.prod.example/lottery/walk";

    /**
     * Kept so restore can give the singleton back the config it had before this test replaced it.
     */
    private AdRequest previousAdConfig;
    private MainActivity main;
    private WebFragment tab;

    @Before
    public void showWebTab() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        // no ad config comes from the hidden URL, so AdSdkManager.getChannel answers the app key it was started with
        previousAdConfig = AdSdkManager.getInstance().adConfig;
        AdSdkManager.getInstance().setAdConfig(new AdRequest.AdRequestBuilder().withAppKey("20002").build());

        // The first entry is marked darkTheme, and the second entry's name is the one switchTab
        // uses; its URL also holds the "lottery/walk" part that switchTabByUrl matches.
        ModuleManager.getInstance().setSelectedList(JsonUtils.fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"走路\","
                + "\"url\":\"" + TAB_URL + "\",\"darkTheme\":true,\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}},"
                + "{\"name\":\"qfq_web_walk\",\"title\":\"抽奖\",\"url\":\"" + WALK_URL + "\"}]}",
                AppConfig.BottomNavigationList.class));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // what the main page does once the SDK reports its start
        main.showMainPage();
        main.pageView.loadModules(main);
        // Idling the looper after loading lets any work queued on the main thread run before the
        // current page is read.
        ShadowLooper.idleMainLooper();
        // The first list entry is the page shown at start.
        tab = (WebFragment) main.getCurrentPage().getFragment();
    }

    @After
    public void restore() {
        AdSdkManager.getInstance().setAdConfig(previousAdConfig);
        ModuleManager.getInstance().setSelectedList(null);
    }

    @Test
    public void webTabLoadsItsConfiguredPageAndTellsTheChannel() throws Exception {
        assertEquals(WebModule.class, main.getCurrentPage().getClass());
        assertEquals(TAB_URL, web(tab.getWebView()).getLastLoadedUrl());
        // darkTheme true from the list reaches the fragment's arguments as isDark inside the JSON
        // page config.
        assertTrue(new JSONObject(tab.getArguments().getString("ext_webView_pageconfig")).getBoolean("isDark"));

        JsBridge bridge = (JsBridge) web(tab.getWebView()).getJavascriptInterface("DRQFQ");
        assertEquals("20002", bridge.getAppChannel());
        // The first call answers true and the second false, so reading the first-open flag uses it
        // up.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void appConfigDataReachesThePageAsBase64Json() throws Exception {
        // A one-element array lets the lambda store its result: the config serialised with the
        // same JsonUtils that the page's answer must match.
        String[] config = new String[1];
        ConfigManager.requestConfig(c -> config[0] = JsonUtils.toJson(c));
        JsBridge bridge = (JsBridge) web(tab.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.getAppConfigData("onAppConfig");
        // with no cached config the fetch runs first (its URL is not served here, so it answers an empty config)
        for (int i = 0; i < 100 && web(tab.getWebView()).getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        String js = web(tab.getWebView()).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onAppConfig(\"") && js.endsWith("\")"));
        // Cuts off the fixed prefix and the closing quote and parenthesis, two characters, which
        // leaves the Base64 text.
        String b64 = js.substring("javascript:DRQFQ.onAppConfig(\"".length(), js.length() - 2);
        // Decoded with NO_WRAP as UTF-8, the argument must be the same JSON that the direct config
        // request produced.
        assertEquals(config[0], new String(Base64.decode(b64, Base64.NO_WRAP), StandardCharsets.UTF_8));
    }

    @Test
    public void walkTabIsAStepPageWithTheAppBridge() {
        // Child 1 of the bottom bar is the second list entry, the walk tab.
        main.pageView.getBottomTabView().getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(LotteryWalkModule.class, main.getCurrentPage().getClass());
        StepWebFragment walk = (StepWebFragment) main.getCurrentPage().getFragment();
        assertTrue(walk.getArguments().getBoolean("isWalk"));
        assertEquals(WALK_URL, web(walk.getWebView()).getLastLoadedUrl());
        assertTrue(web(walk.getWebView()).getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }

    @Test
    public void switchTabByUrlCallsBackOnTheTabsFirstVisit() {
        JsBridge bridge = (JsBridge) web(tab.getWebView()).getJavascriptInterface("DRQFQ");
        // "lottery/walk" is matched against the tabs' URLs, and the callback name is then
        // evaluated with no arguments in the web view of the tab switched to, not in the caller's.
        bridge.switchTabByUrl("lottery/walk", "onTabShown");
        ShadowLooper.idleMainLooper();

        StepWebFragment walk = (StepWebFragment) main.getCurrentPage().getFragment();
        assertEquals("javascript:DRQFQ.onTabShown()", web(walk.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void channel22000DropsTheRaiseTabs() {
        // Under app key 22000, the entry whose URL carries the raise path is dropped during init
        // while lottery_feed stays, which leaves one module.
        AdSdkManager.getInstance().setAdConfig(new AdRequest.AdRequestBuilder().withAppKey("22000").build());
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedList(JsonUtils.fromJson("{\"list\":[{\"name\":\"lottery_task\","
                + "\"url\":\"http://nbweb.prod.example/raise/task\"},{\"name\":\"lottery_feed\","
                + "\"url\":\"http://nbweb.prod.example/lottery/feed\"}]}", AppConfig.BottomNavigationList.class));
        manager.init(main);

        assertEquals(1, manager.getModules().size());
        assertEquals("lottery_feed", manager.getModules().get(0).getConfig().getName());
    }

    /** The page's DRQFQ.switchTab(name) lands on the tab of that name. */
    @Test
    public void switchTabByNameLandsOnThatTab() {
        // The same DRQFQ object is cast to WebBridge here, so the interface object must be one.
        WebBridge bridge = (WebBridge) web(tab.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.switchTab("qfq_web_walk");
        ShadowLooper.idleMainLooper();

        assertEquals(LotteryWalkModule.class, main.getCurrentPage().getClass());
    }

    @Test
    public void switchTabToAMissingGameOpensTheIdiomPage() {
        WebBridge bridge = (WebBridge) web(tab.getWebView()).getJavascriptInterface("DRQFQ");
        // qfq_web_idiom is not a tab in the list, so instead of switching tabs the bridge starts
        // BaseWebActivity on the static site's game/idiom page.
        bridge.switchTab("qfq_web_idiom");

        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is built into a real activity to check what it loads and the status
        // bar colour it sets.
        BaseWebActivity game = Robolectric.buildActivity(BaseWebActivity.class, next).setup().get();
        assertEquals(ApiHost.getStaticSiteUrl() + "game/idiom", web(game.getWebViewInstance()).getLastLoadedUrl());
        assertEquals(Color.parseColor("#4e01d3"), game.getWindow().getStatusBarColor());
    }

    @Test
    public void openInnerWebOpensAWebPageWithThePageConfig() {
        JsBridge bridge = (JsBridge) web(tab.getWebView()).getJavascriptInterface("DRQFQ");
        String url = "http://nbweb.prod.example/page/help/rule";
        // The toolbar title in this JSON is shown in the opened page's title_tv.
        bridge.openInnerWeb(url, "{\"config\":{\"toolbar\":{\"title\":\"规则\"}}}");

        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        BaseWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        assertEquals(url, web(page.getWebViewInstance()).getLastLoadedUrl());
        assertEquals("规则", ((android.widget.TextView) page.findViewById(R.id.title_tv)).getText().toString());

        // the page's own bridge (WebBridge) opens the next inner page in BaseWebActivity
        String second = "http://nbweb.prod.example/page/help/faq";
        ((WebBridge) web(page.getWebViewInstance()).getJavascriptInterface("DRQFQ")).openWebModuleWithType(0, second, null);
        Intent then = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), then.getComponent().getClassName());
        // The target URL travels in the ext_webView_from_url extra.
        assertEquals(second, then.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aPageThatFailsToLoadShowsTheNetErrorViewAndRetryReloads() {
        ShadowWebView engine = web(tab.getWebView());
        // A connection failure on the main-frame request for the tab's own URL is delivered
        // straight to the web view's client.
        engine.getWebViewClient().onReceivedError((android.webkit.WebView) tab.getWebView().getView(),
                mainFrame(TAB_URL), connectFailed());
        NetErrorView errorView = tab.getView().findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        // Retry hides the error view and asks the web view for exactly one reload.
        errorView.reloadButton.performClick();
        assertEquals(View.GONE, errorView.getVisibility());
        assertEquals(1, engine.getReloadInvocations());
    }

    /**
     * The tab holds an X5 WebView, and its getView is cast to the platform WebView so
     * Robolectric's shadow can report loads, interfaces and evaluated scripts.
     */
    private static ShadowWebView web(com.tencent.smtt.sdk.WebView x5) {
        return Shadows.shadowOf((android.webkit.WebView) x5.getView());
    }

    /**
     * Platform web views, such as those of BaseWebActivity, are shadowed directly.
     */
    private static ShadowWebView web(android.webkit.WebView view) {
        return Shadows.shadowOf(view);
    }

    /**
     * A minimal GET request that reports itself as the main frame, not a redirect and made without
     * a user gesture, the case in which the test expects the error view.
     */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * A connection error with code ERROR_CONNECT and a refused-connection description.
     */
    private static WebResourceError connectFailed() {
        return new WebResourceError() {
            public int getErrorCode() { return android.webkit.WebViewClient.ERROR_CONNECT; }
            public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
        };
    }
}
