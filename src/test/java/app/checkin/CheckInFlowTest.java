package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Supplier;

import ads.AdSdkFacade;
import ads.AdRequest;
import app.model.CheckinConfig;
import app.usercenter.ApiHost;
import app.web.request.HttpRequest;
import backend.BackendServer;
import rewarddialog.RewardResultDialog;
import vch.qqf.luck.R;

/**
 * The check-in with the stand-in server: 普通签到 posts Home/Checkin and opens the reward dialog with the coins the server
 * granted; the day the check-in setting offers is the day granted; 奖励翻倍 and Charge/MultipleDo; a refused check-in
 * shows the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInFlowTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private BackendServer server;
    private File storeFile;
    private ActivityController<CheckInActivity> controller;

    @Before
    public void setUp() throws Exception {
        storeFile = new File(tmp.getRoot(), "store.json");
    }

    private void startServer() throws Exception {
        server = BackendServer.start(80, storeFile);
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        server.stop();
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 1000 && result == null; i++) {
            Thread.sleep(10);
            // Frames (and the layout pass that holds back posted messages) run as the clock moves.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            result = value.get();
        }
        return result;
    }

    private JSONObject stored() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(storeFile.toPath()), StandardCharsets.UTF_8));
    }

    /** Taps 普通签到 and returns the reward dialog the answer opened. */
    private RewardResultDialog checkIn() throws Exception {
        startServer();
        controller = CheckInRulesTest.open(CheckInRulesTest.config(0, 2, 0));
        controller.get().findViewById(R.id.btn_normal).performClick();
        Intent dialog = await(() -> shadowOf(controller.get()).getNextStartedActivity());
        assertNotNull(dialog);
        return Robolectric.buildActivity(RewardResultDialog.class, dialog).setup().get();
    }

    @Test
    public void normalCheckInShowsTheCoinsTheServerGranted() throws Exception {
        // As on a device, only screens the manifest declares start (the check-in screen, its reward dialog).
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        RewardResultDialog dialog = checkIn();

        JSONObject model = new JSONObject(dialog.getIntent().getStringExtra("ext_popwindow_model"));
        long granted = stored().getJSONObject("user").getLong("coin");
        assertTrue(granted > 0);
        assertEquals(String.valueOf(granted), model.getString("rewardCount"));
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        // The screen asks for the double button (setShowMultiple), not for the video mark.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_video).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(controller.get().isFinishing());
    }

    /**
     * 奖励翻倍 asks for the reward video; no video can load here (the ad config comes from a hidden URL and the ad
     * factory matches channel names that are hidden strings), so the screen closes with the one grant: the honest
     * result.
     */
    @Test
    public void doubleWithoutAVideoClosesAfterOneGrant() throws Exception {
        RewardResultDialog dialog = checkIn();
        long granted = stored().getJSONObject("user").getLong("coin");
        dialog.findViewById(R.id.btn_positive).performClick();

        assertNotNull(await(() -> controller.get().isFinishing() ? Boolean.TRUE : null));
        assertEquals(granted, stored().getJSONObject("user").getLong("coin"));
    }

    /** The step after the video (postMultipleCharge): Charge/MultipleDo with the check-in's key grants the coins again. */
    @Test
    public void multipleChargeGrantsTheCoinsAgain() throws Exception {
        RewardResultDialog dialog = checkIn();
        long granted = stored().getJSONObject("user").getLong("coin");
        String key = stored().getJSONObject("checkin").getJSONObject("pending").keys().next();
        dialog.findViewById(R.id.iv_close).performClick();
        CheckInActivity.postMultipleCharge(controller.get(), key, "checkin_multiple_feed");

        Intent second = await(() -> shadowOf(controller.get()).getNextStartedActivity());
        JSONObject model = new JSONObject(second.getStringExtra("ext_popwindow_model"));
        assertEquals(String.valueOf(granted), model.getString("rewardCount"));
        assertEquals(2 * granted, stored().getJSONObject("user").getLong("coin"));
    }

    /**
     * Yesterday was day 1: Home/GetCheckinSetting offers day 2, the screen shows it due, and 普通签到 grants day 2's
     * coins. The app asks for the setting with a GET, whose hidden query parts end in 404 here; the test sends the same
     * request as a POST through the app's request builder.
     */
    @Test
    public void offeredDayIsTheDayGranted() throws Exception {
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                .format(new Date(System.currentTimeMillis() - 24 * 3600 * 1000L));
        Files.write(storeFile.toPath(), new JSONObject()
                .put("checkin", new JSONObject().put("last_day", yesterday).put("keep_days", 1))
                .put("settings", new JSONObject().put("checkin_is_open", true).put("ischeckin", true)
                        .put("display_rp_btn", true)).toString()
                .getBytes(StandardCharsets.UTF_8));
        startServer();
        CheckinConfig[] offer = new CheckinConfig[1];
        HttpRequest.ofUnsecured(ApiHost.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        offer[0] = model;
                    }
                });
        controller = CheckInRulesTest.open(await(() -> offer[0]));
        assertEquals("可领2次", ((TextView) controller.get().findViewById(R.id.tv_day2_state)).getText().toString());
        controller.get().findViewById(R.id.btn_normal).performClick();

        Intent dialog = await(() -> shadowOf(controller.get()).getNextStartedActivity());
        assertEquals("150", new JSONObject(dialog.getStringExtra("ext_popwindow_model")).getString("rewardCount"));
        // Closed as a user would, so its result callback is not left registered for the next test.
        Robolectric.buildActivity(RewardResultDialog.class, dialog).setup().get().findViewById(R.id.iv_close).performClick();
    }

    @Test
    public void refusedCheckInShowsTheServersMessage() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Files.write(storeFile.toPath(), new JSONObject().put("checkin", new JSONObject()
                .put("last_day", today).put("today_times", 2).put("keep_days", 1)).toString()
                .getBytes(StandardCharsets.UTF_8));
        startServer();
        controller = CheckInRulesTest.open(CheckInRulesTest.config(0, 1, 1));
        CheckInActivity checkIn = controller.get();
        checkIn.findViewById(R.id.btn_normal).performClick();

        assertEquals("今日已签到，明日再来吧", await(ShadowToast::getTextOfLatestToast));
        assertTrue(checkIn.isFinishing());
    }
}
