package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.graphics.Color;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import ads.AdRequest;
import ads.AdSdkFacade;
import ads2.AdSdkManager;
import app.common.JsonUtils;
import app.dialog.PlayRuleDialog;
import app.core.ad.data.model.AdConfigResponse;
import app.json.viewer.JsonItemView;
import app.model.UserInfo;
import app.qfq.ui.PermissionActivity;
import app.web.request.HttpRequest;
import app.privacy.PrivacyActivity;
import app.webview.BaseWebActivity;
import app.webview.ConsentDeleteActivity;
import backend.BackendServer;
import sdk.login.SdkManager;
import sdkconfig.SdkConfig2;
import fendanor.bbm4.toysmyqudl3.debuginfo.DebugInfoActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.luck.R;

/**
 * The Mine tab (QFQ_MINE → MineModule → UserCenterFragment) against the backend stand-in, its menu (permission
 * list, version row, help and privacy pages), the coin icon's tap counter to the debug screen, and
 * the account page the ext flag picks.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private FragmentActivity host;
    private Fragment page;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        // The ad config (turn≠0 shows the wallet) comes from a hidden URL; put a parsed one where AdSdkManager keeps it.
        AdConfigResponse res = JsonUtils.fromJson("{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,"
                + "\"template\":{\"weChatAppID\":\"wx-test\"}}}", AdConfigResponse.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), res.getModel());
        // The wallet view model lives for the process: start from an empty user.
        UserCenterViewModel.getInstance().updateUserInfo(new UserInfo());

        // As BaseMainActivity does before the tabs load: the menu, then the modules from the module map.
        UserCenterViewModel.getInstance().loadMenu(app);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        page = open("{\"name\":\"QFQ_MINE\"}");
    }

    private Fragment open(String config) throws Exception {
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_MINE").getDeclaredConstructor().newInstance();
        module.init(RuntimeEnvironment.getApplication(), JsonUtils.fromJson(config, QfqModuleConfig.class));
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private TextView text(int id) {
        return page.requireView().findViewById(id);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private View menuRow(String label) {
        return menuRow(page.requireView().findViewById(R.id.recyclerView), label);
    }

    private static View menuRow(RecyclerView list, String label) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (label.contentEquals(((TextView) row.findViewById(R.id.infoTv)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no menu row " + label);
    }

    /**
     * The tab's own user-info request goes to the default URL, a hidden string: it fails and the numbers stay as laid
     * out. Every answer of the server carries the user ("ext"); the first one shows the coins, ≈cash and today's coins
     * the server holds.
     */
    @Test
    public void showsTheServersCoinsCashAndTodaysCoins() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        File store = new File(tmp.getRoot(), "store.json");
        Files.write(store.toPath(), new JSONObject().put("user", new JSONObject().put("uid", "10000001")
                .put("token", "t").put("coin", 1234).put("cash", 0.12)
                .put("coin_days", new JSONObject().put(today, 35))).toString().getBytes(StandardCharsets.UTF_8));
        BackendServer server = BackendServer.start(80, store);
        try {
            ((UserCenterFragment) page).refreshData();
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertNotEquals("1234", text(R.id.totalBeanTv).getText().toString());

            // A request the app makes after the splash (BaseMainActivity.sendMemberFlag), answered by the stand-in.
            boolean[] done = new boolean[1];
            HttpRequest.ofUnsecured(ApiHost.getV2ApiUrl(), "Home/SetMemberFlag").addParam("type", 1)
                    .addParam("value", "7|").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            done[0] = true;
                        }
                    });
            waitUntil(() -> done[0]);
        } finally {
            server.stop();
        }

        assertEquals("1234", text(R.id.totalBeanTv).getText().toString());
        assertEquals("约0.12元", text(R.id.moneyTv).getText().toString());
        CharSequence daily = text(R.id.dailyBeanTv).getText();
        assertEquals("今日获得35金币", daily.toString());
        ForegroundColorSpan[] spans = ((Spanned) daily).getSpans(0, daily.length(), ForegroundColorSpan.class);
        assertEquals(Color.parseColor("#FFF12C"), spans[0].getForegroundColor());
        assertEquals("35", daily.subSequence(((Spanned) daily).getSpanStart(spans[0]), ((Spanned) daily).getSpanEnd(spans[0])).toString());
    }

    /**
     * 隐私权限管理 lists the permissions the app requests, named and described as the system defines them (the
     * device's definition of CAMERA given here); a tap opens the app's page in the system settings.
     */
    @Test
    public void permissionRowListsTheAppsPermissions() {
        PermissionInfo camera = new PermissionInfo();
        camera.name = Manifest.permission.CAMERA;
        camera.nonLocalizedLabel = "相机";
        camera.nonLocalizedDescription = "拍摄照片和录制视频";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(camera);
        menuRow("隐私权限管理").performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        PermissionActivity list = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        assertEquals(View.GONE, list.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView rows = list.findViewById(R.id.rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        View row = rows.getChildAt(0);
        assertEquals("相机", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("拍摄照片和录制视频", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        Intent settings = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:vch.qqf.luck", settings.getDataString());
    }

    /**
     * 联系客服 opens the feedback page in the web container; 隐私政策 opens the privacy policy with the
     * "删除同意政策" button, which asks for consent again (the disagree screen, for result 70).
     */
    @Test
    public void feedbackAndPrivacyRowsOpenTheirPages() {
        menuRow("联系客服").performClick();
        Intent feedback = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(ApiHost.getNbWebUrl() + "page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));

        menuRow("隐私政策").performClick();
        Intent privacy = shadowOf(host).getNextStartedActivity();
        assertEquals(ConsentDeleteActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").startsWith(ApiHost.getNbWebUrl() + "page/help/privacy_protocol?r="));
        ConsentDeleteActivity policy = Robolectric.buildActivity(ConsentDeleteActivity.class, privacy).setup().get();
        List<TextView> buttons = new ArrayList<>();
        findText(policy.getWindow().getDecorView(), "删除同意政策", buttons);
        buttons.get(0).performClick();
        ShadowActivity.IntentForResult disagree = shadowOf(policy).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), disagree.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, disagree.requestCode);
    }

    /** The feedback page's dark toolbar (#24262C) carries a readable title and the close and refresh it asks for. */
    @Test
    public void feedbackPageHasItsCloseAndRefreshButtonsAndAReadableTitle() {
        menuRow("联系客服").performClick();
        Intent feedback = shadowOf(host).getNextStartedActivity();
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, feedback).setup().get();
        assertEquals(Color.WHITE, ((TextView) page.findViewById(R.id.title_tv)).getCurrentTextColor());

        page.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadowOf(page.getWebViewInstance()).getReloadInvocations());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    private static void findText(View v, String text, List<TextView> out) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                findText(((ViewGroup) v).getChildAt(i), text, out);
            }
        }
    }

    /**
     * With the ext flag useNewUserCenter the Mine tab is the account page: the wallet the last answer brought,
     * and the same menu.
     */
    @Test
    public void newUserCenterFlagOpensTheAccountPage() throws Exception {
        Fragment account = open("{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}");
        assertEquals(app.reward.UserCenterFragment.class, account.getClass());
        UserCenterViewModel.getInstance().updateUserInfo(
                JsonUtils.fromJson("{\"coin\":1234,\"cash\":0.12,\"today\":35}", UserInfo.class));
        ShadowLooper.idleMainLooper();

        View view = account.requireView();
        assertEquals("1234", ((TextView) view.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("约0.1¥", ((TextView) view.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：35金币", ((TextView) view.findViewById(R.id.tv_today_coin)).getText().toString());
        menuRow(view.findViewById(R.id.rv_list), "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** On channel 21000, 活动规则 opens the rules dialog, whose layout has no negative button. */
    @Test
    public void ruleLinkOnChannel21000OpensTheRulesDialog() throws Exception {
        SdkConfig2 config = SdkManager.getInstance().getSdkConfig();
        int channel = config.getChannelId();
        config.setChannelId(21000);
        try {
            Fragment account = open("{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}");
            account.requireView().findViewById(R.id.tv_rule).performClick();
            assertTrue(ShadowDialog.getLatestDialog() instanceof PlayRuleDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            config.setChannelId(channel);
        }
    }

    /**
     * 当前版本 shows V1.7.6; a tap checks for an update. The version URL is a hidden string, so the check ends in its
     * error path: no dialog, no toast. The 7th quick tap opens the debug web page.
     */
    @Test
    public void versionRowShowsVersionChecksForUpdateAndSevenTapsOpenDebugPage() {
        View row = menuRow("当前版本");
        assertEquals("V1.7.6", ((TextView) row.findViewById(R.id.moreTv)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.moreIv).getVisibility());

        row.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getLatestToast());
        for (int i = 2; i <= 6; i++) {
            row.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        row.performClick();
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("ext_webView_from_url").startsWith(ApiHost.getNbWebUrl() + "page/help/debug?"));
    }

    /**
     * 15 quick taps on the coin icon open the debug screen; a pause of more than 800 ms starts the count again.
     * The screen stays locked for a wrong password; unlocked, it shows the ad config as a JSON tree.
     */
    @Test
    public void fifteenQuickCoinTapsOpenTheDebugScreen() throws Exception {
        View coin = page.requireView().findViewById(R.id.coin_iv);
        for (int i = 0; i < 10; i++) {
            coin.performClick();
        }
        Thread.sleep(850);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("wrong");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());

        // The app config as config.remote.RemoteConfig keeps it; the screen shows it beside the ad config.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"splash2Time\":5}");
        // The password is known only by its MD5; reach the view a right password shows.
        Method show = DebugInfoActivity.class.getDeclaredMethod("showAppInfo");
        show.setAccessible(true);
        show.invoke(debug);
        List<JsonItemView> items = new ArrayList<>();
        collect(debug.findViewById(R.id.rv_template_info), items);
        boolean found = false;
        for (JsonItemView item : items) {
            if ("\"weChatAppID\":".contentEquals(((TextView) item.findViewById(R.id.tv_left)).getText())) {
                assertEquals("\"wx-test\"", item.getRightText().toString());
                found = true;
            }
        }
        assertTrue(found);
        items.clear();
        collect(debug.findViewById(R.id.rv_function_info2), items);
        assertTrue(items.stream().anyMatch(item ->
                "\"splash2Time\":".contentEquals(((TextView) item.findViewById(R.id.tv_left)).getText())));
        assertTrue(((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString().contains("packageName: vch.qqf.luck"));
        assertFalse(debug.isFinishing());
    }

    private static void collect(View v, List<JsonItemView> out) {
        if (v instanceof JsonItemView) {
            out.add((JsonItemView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
