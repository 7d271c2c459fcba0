/*
 * Starts a BackendServer whose store file is in a temporary folder, initialises the ad SDK, then
 * calls SdkManager's binding methods and reads the server's stored user from that file to check
 * what arrived. Each bind is asynchronous, so await polls until a client-side sign of completion
 * appears: the share code set on the UserInfo, or the bind-success flag in PrefsStore.
 */
package sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import ads.AdRequest;
import ads.AdSdkFacade;
import app.common.PrefsStore;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;
import backend.BackendServer;

/**
 * After login, with the stand-in server: a new member's share code (the channel name, read from the clipboard)
 * and the WeChat profile the login stored are bound on the server's user.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private File storeFile;

    @Before
    public void setUp() throws Exception {
        storeFile = new File(tmp.getRoot(), "store.json");
        server = BackendServer.start(80, storeFile);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about 10 s; on timeout it returns silently and leaves the
        // assertions that follow to report the failure.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private JSONObject storedUser() throws Exception {
        // Reads the store file from disk on each call, so it reflects what the server wrote after
        // the bind request.
        return new JSONObject(new String(Files.readAllBytes(storeFile.toPath()), StandardCharsets.UTF_8))
                .getJSONObject("user");
    }

    @Test
    public void newMembersShareCodeIsBoundOnTheUser() throws Exception {
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, "AB12CD"));
        // The user is marked as a new member and put into the UserCenterViewModel singleton; the
        // bound share code is expected back on this same object as user.shareCode.
        UserInfo user = new UserInfo();
        user.isNewMember = true;
        UserCenterViewModel.getInstance().setUserInfo(user);

        SdkManager.getInstance().bindShareCode(app);
        await(() -> user.shareCode != null);

        assertEquals("AB12CD", user.shareCode);
        assertEquals("AB12CD", storedUser().getString("shareCode"));
    }

    @Test
    public void weChatProfileIsBoundOnTheUser() throws Exception {
        // The stored profile uses openid and sex, while the server's user is checked for openId
        // and wechat, so the bind maps these fields to other names.
        PrefsStore.putString2(app, "login_wx_info_detail", new JSONObject().put("openid", "o-42")
                .put("nickname", "Ming").put("sex", 1).toString());

        SdkManager.getInstance().bindWeChatInfo(app);
        await(() -> PrefsStore.getBoolean(app, "login_wx_info_detail_bind_success"));

        assertTrue(PrefsStore.getBoolean(app, "login_wx_info_detail_bind_success"));
        JSONObject stored = storedUser();
        assertEquals("o-42", stored.getString("openId"));
        assertEquals("Ming", stored.getString("nickname"));
        assertEquals(1, stored.getInt("wechat"));
    }
}
