package app.sdk.core.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import ads.AdSdkFacade;
import ads2.AdSdkManager;
import app.common.JsonUtils;
import app.core.ad.data.model.AdConfigResponse;
import app.jsbridge.JsBridge;

/**
 * WeChat answers through the manifest alias &lt;package&gt;.wxapi.WXEntryActivity; a cancelled login shows
 * "登陆取消" and the screen closes. A web page's mini-program request reaches the app's WeChat launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {

    @Test
    public void cancelledLoginShowsToastAndCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        // WeChat's app id comes with the ad config from a hidden URL; put a parsed one where AdSdkManager's
        // response handler would (WeChat only answers after a login that used this id).
        AdConfigResponse res = JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"template\":{\"weChatAppID\":\"wx5f3c9a1e2b7d4c60\"}}}",
                AdConfigResponse.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), res.getModel());

        Intent fromWeChat = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        ActivityInfo alias = app.getPackageManager().resolveActivity(fromWeChat, 0).activityInfo;
        assertEquals(WeChatEntryActivity.class.getName(), alias.targetActivity);

        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class, fromWeChat).create().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // What the WeChat SDK's handleIntent hands over when the user backs out of the login.
        entry.onResp(cancelled);

        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void miniProgramFromTheWebPageReachesTheAppsLauncher() {
        // The app registers its WeChat mini-program launcher with setSettings once SDK init succeeds (that init
        // waits for the ad config from a hidden URL); register one the same way.
        List<String> launched = new ArrayList<>();
        AdSdkFacade.getAdSdk().setSettings((userName, path) -> launched.addAll(Arrays.asList(userName, path)));
        try {
            new JsBridge(null).openWechatMicrApp("gh_5f3c9a1e2b7d", "pages/index?from=web");
        } finally {
            AdSdkFacade.getAdSdk().setSettings(null);
        }
        assertEquals(Arrays.asList("gh_5f3c9a1e2b7d", "pages/index?from=web"), launched);
    }
}
