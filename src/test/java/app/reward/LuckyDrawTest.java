package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Supplier;

import ads.AdRequest;
import ads.AdSdkFacade;
import ads2.AdSdkManager;
import app.chips.ChipsManager;
import app.web.JsBridge;
import backend.BackendServer;
import sdk.login.SdkManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.luck.R;
import vch.qqf.luck.reward.LotteryCodeDialog;
import vch.qqf.luck.reward.LotteryLoadingDialog;
import vch.qqf.luck.reward.LotteryTipDialog;

/**
 * The blind-box lottery (LotteryTipDialog.start → LotteryLoadingDialog → LotteryCodeDialog) and the chips (JS
 * showChips → ChipsManager.checkAndRequestBigGift) and the newcomer dialog with the stand-in server. The login comes from a hidden URL, so the
 * tests record its success where SdkManager would (both entries only try the SDK init until then).
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private BackendServer server;
    private File storeFile;
    private Object loginResult;
    private AdRequest adConfig;

    @Before
    public void setUp() throws Exception {
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
        loginResult = loginField().get(SdkManager.getInstance());
        SdkManager.getInstance().notifyInitResult(true, null);
        adConfig = AdSdkManager.getInstance().adConfig;
        ChipsManager.setState(ChipsManager.STATE_DEFAULT);
        storeFile = new File(tmp.getRoot(), "store.json");
    }

    @After
    public void tearDown() throws Exception {
        loginField().set(SdkManager.getInstance(), loginResult);
        AdSdkManager.getInstance().setAdConfig(adConfig);
        if (server != null) {
            server.stop();
        }
        // The chips list loads its pictures with Glide, which then refuses the tag id the next test's app sets:
        // Robolectric keeps Glide's statics across the apps of one JVM, a device has one app per process.
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    private static Field loginField() throws Exception {
        Field field = SdkManager.class.getDeclaredField("loginResult");
        field.setAccessible(true);
        return field;
    }

    private void startServer(JSONObject data) throws Exception {
        Files.write(storeFile.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        server = BackendServer.start(80, storeFile);
    }

    private JSONObject stored() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(storeFile.toPath()), StandardCharsets.UTF_8));
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            result = value.get();
        }
        return result;
    }

    private static LotteryTipDialog openTip(String channel) {
        AdSdkManager.getInstance().setAdConfig(new AdRequest.AdRequestBuilder().withAppKey(channel).build());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LotteryTipDialog.start(host, 1234, 7, "蓝牙耳机");
        Intent tip = shadowOf(host).getNextStartedActivity();
        assertEquals(LotteryTipDialog.class.getName(), tip.getComponent().getClassName());
        return Robolectric.buildActivity(LotteryTipDialog.class, tip).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Ads not confirmed and a channel other than "0": the tip counts down and continues by itself after 5 s; the
     * loading dialog rolls its digits for 3 s and asks for the reward video, which cannot load here (the ad factory
     * matches hidden channel names), so it closes with no code: the honest end.
     */
    @Test
    public void tipAutoContinuesAfterFiveSecondsAndTheLoadingDialogClosesWithoutAVideo() {
        LotteryTipDialog tip = openTip("20002");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("已有1234人\n通过抽奖码抽中免费商品", text(tip, R.id.tv_title));
        assertEquals("试试你的手气", text(tip, R.id.tv_try));
        assertEquals("（5S后自动领取）", text(tip, R.id.tv_auto));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(tip.isFinishing());
        Intent loading = shadowOf(tip).getNextStartedActivity();
        assertEquals(LotteryLoadingDialog.class.getName(), loading.getComponent().getClassName());
        assertEquals(7, loading.getIntExtra("PRODUCT_ID", 0));

        LotteryLoadingDialog dialog = Robolectric.buildActivity(LotteryLoadingDialog.class, loading).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }

    /** Channel "0": no countdown, the button asks for a video instead. */
    @Test
    public void channelZeroShowsTheVideoButtonWithoutCountdown() {
        LotteryTipDialog tip = openTip("0");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals("看视频抽奖", text(tip, R.id.tv_try));
        assertEquals(View.GONE, tip.findViewById(R.id.tv_auto).getVisibility());
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_video).getVisibility());
        assertNull(shadowOf(tip).getNextStartedActivity());
    }

    /** The steps after the video: lottery-yards gives the code the code dialog shows; new-member-award once. */
    @Test
    public void afterTheVideoTheServersLotteryCodeIsShown() throws Exception {
        startServer(new JSONObject());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LotteryLoadingDialog.start(host, 7, "蓝牙耳机");
        LotteryLoadingDialog loading = Robolectric.buildActivity(LotteryLoadingDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        LotteryLoadingDialog.fetchLotteryCode(loading, 7, "蓝牙耳机", "video_blind_lottery_reward");
        LotteryLoadingDialog.onNewMemberAdcode(loading, "video_blind_lottery_reward");

        Intent next = await(() -> shadowOf(loading).getNextStartedActivity());
        assertNotNull(next);
        LotteryCodeDialog codeDialog = Robolectric.buildActivity(LotteryCodeDialog.class, next).setup().get();
        String code = stored().getJSONObject("lottery").getJSONArray("7").getString(0);
        assertEquals(7, code.length());
        assertEquals(code, text(codeDialog, R.id.tv_code));
        assertEquals("蓝牙耳机", text(codeDialog, R.id.tv_title));
        assertEquals("明天上午10点\n凭抽奖码兑换奖品", text(codeDialog, R.id.tv_desc));
        assertTrue(loading.isFinishing());
        assertNotNull(await(() -> MMKV.defaultMMKV().decodeBool("GET_NEW_COMER_COINS", false) ? true : null));
        assertEquals("video_blind_lottery_reward", stored().getJSONObject("lottery").getString("new_member_adcode"));
    }

    private static JSONObject product(int id, String name) throws Exception {
        return new JSONObject().put("productId", String.valueOf(id)).put("productName", name)
                .put("productPic", "").put("price", "99");
    }

    /** Opens an inner web page (it carries the app's DRQFQ bridge) and calls JS showChips on it. */
    private static MyCommonWebActivity showChipsFromAPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://nbweb.prod.example/page/lucky/chips");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ((JsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ")).showChips();
        return page;
    }

    /** Four products with chips: the chips dialog lists them; closing it tells the page (DRQFQ.coinWindow). */
    @Test
    public void fourChipsShowTheChipsDialogAndClosingTellsThePage() throws Exception {
        JSONArray products = new JSONArray();
        for (int i = 1; i <= 4; i++) {
            products.put(product(i, "商品" + i));
        }
        startServer(new JSONObject().put("lucky", new JSONObject().put("products", products)
                .put("chips", new JSONObject().put("1", 3))));
        MyCommonWebActivity page = showChipsFromAPage();

        Dialog dialog = await(ShadowDialog::getLatestDialog);
        assertNotNull(dialog);
        RecyclerView list = dialog.findViewById(R.id.rv_chips);
        assertEquals(4, list.getAdapter().getItemCount());
        dialog.findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(page.getWebViewInstance()).getLastEvaluatedJavascript());
    }

    /** The server's big gift: one product chip drawn and shown; a second showChips the same day asks nothing. */
    @Test
    public void bigGiftShowsOneChipOncePerDay() throws Exception {
        startServer(new JSONObject().put("lucky", new JSONObject().put("big_gift", true)
                .put("products", new JSONArray().put(product(5, "蓝牙耳机")))));
        showChipsFromAPage();

        Dialog dialog = await(ShadowDialog::getLatestDialog);
        assertNotNull(dialog);
        assertEquals("蓝牙耳机*1", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(1, stored().getJSONObject("lucky").getJSONObject("chips").getInt("5"));

        showChipsFromAPage();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(1, stored().getJSONObject("lucky").getJSONObject("chips").getInt("5"));
    }

    /**
     * The server supports the check-in award, has the first award unclaimed and no check-in today. The newcomer
     * dialog grants nothing, so it shows no reward; its button goes on to the check-in reward dialog.
     */
    @Test
    public void newcomerDialogShowsNoRewardAndLeadsToTheCheckInDialog() throws Exception {
        startServer(new JSONObject().put("settings", new JSONObject().put("support_sign", true)));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardHelper.startAwardFlow(host, false);

        Intent intent = await(() -> shadowOf(host).getNextStartedActivity());
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        assertEquals("", text(dialog, R.id.tv_content));
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
