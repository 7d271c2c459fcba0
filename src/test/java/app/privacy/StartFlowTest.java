package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.AdRequest;
import ads.AdSdkFacade;
import ads2.AdSdkManager;
import app.common.PrefsStore;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;
import sdk.login.SdkManager;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** The start from the launcher: privacy consent on first run, then the splash; the main page after it. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final List<Activity> stack = new ArrayList<>();
    private final List<Intent> starts = new ArrayList<>();

    @Before
    public void device() {
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e2b7d4c60");
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    @Test
    public void agreeingLeadsToTheSplashRetryPromptAndIsRememberedThenWeChatOnlyStart() throws Exception {
        Activity privacy = launch();
        assertEquals(PrivacyActivity.class, privacy.getClass());
        Activity splash = click(privacy, R.id.tv_positive);
        assertEquals(PortraitSplashActivity.class, splash.getClass());
        // The login and ad-config requests go to hidden URLs: the splash ends in its own retry prompt.
        assertEquals("加载失败，点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        // WeChat login is off: its button and consent box stay hidden
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.cb_privacy).getVisibility());

        // 切换微信登录 on the debug screen stores this; the next start (consent remembered) logs in by WeChat only
        PrefsStore.putBoolean2(RuntimeEnvironment.getApplication(), "login_with_wx_once", true);
        stack.clear();
        starts.clear();
        splash = launch();
        assertEquals(PortraitSplashActivity.class, splash.getClass());
        splash.findViewById(R.id.ll_progress_container).performClick(); // retry, and the ad config's answer arrives
        AdSdkManager.notifyResult(AdSdkManager.getInstance(), true, null);
        ShadowLooper.idleMainLooper();
        // auto login with the stored openId: there is none, so the splash offers the WeChat button
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    @Test
    public void refusingTwiceClosesTheApp() throws Exception {
        Activity privacy = launch();
        Activity again = click(privacy, R.id.tv_negative);
        assertEquals(PrivacyActivity.class, again.getClass());
        click(again, R.id.tv_exit_app);
        assertTrue(stack.get(0) instanceof MainActivity);
        assertTrue(stack.get(0).isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    /** The main page's timer asks for the check-in once when the page shows after the splash, then every 60 s. */
    @Test
    public void theMainPageAsksForTheCheckInOnceWhenItShowsThenEveryMinute() throws Exception {
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().pause();
        List<Boolean> asks = new ArrayList<>(); // each ask for the check-in ends with loading set
        UserCenterViewModel.getInstance().loading.observeForever(done -> asks.add(done));
        controller.get().onStateChanged(0); // what SplashManager tells its listeners when the splash ends
        SdkManager.getInstance().notifyInitResult(true, null);
        awaitAsks(asks, 1);
        assertTrue(asks.isEmpty()); // not while the splash is still in front
        controller.resume(); // the splash has gone: the main page shows
        awaitAsks(asks, 2);
        assertEquals(1, asks.size());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        awaitAsks(asks, 2);
        assertEquals(2, asks.size());
    }

    /** Gives the asks a second to reach the given count (an ask with a reward waits for the server's answer). */
    private static void awaitAsks(List<Boolean> asks, int count) throws InterruptedException {
        for (int i = 0; i < 100 && asks.size() < count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** With the app in the foreground the member is logged in, and the member flag reaches the server. */
    @Test
    public void theMainPageSendsTheMemberFlag() throws Exception {
        File store = new File(tmp.getRoot(), "store.json");
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
        BackendServer server = BackendServer.start(80, store);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // the process comes to the foreground (Robolectric runs no ProcessLifecycleOwner of its own)
            ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
            main.sendMemberFlag("7", "mark");
            String stored = "";
            for (int i = 0; i < 300 && !stored.contains("7|mark"); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
                stored = store.exists() ? new String(Files.readAllBytes(store.toPath()), StandardCharsets.UTF_8) : "";
            }
            assertEquals("7|mark", new JSONObject(stored).getJSONObject("member_flags").getString("1"));
        } finally {
            server.stop();
        }
    }

    private Activity launch() throws Exception {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        stack.add(Robolectric.buildActivity(MainActivity.class, main).setup().get());
        starts.add(main);
        return follow(stack.get(0));
    }

    private Activity click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        return follow(activity);
    }

    /** Does the host's part: starts what the screen starts and hands a finished screen's result back. */
    private Activity follow(Activity activity) throws Exception {
        while (true) {
            ShadowLooper.idleMainLooper();
            if (activity.isFinishing() && stack.size() > 1 && stack.get(stack.size() - 1) == activity) {
                stack.remove(stack.size() - 1);
                Activity previous = stack.get(stack.size() - 1);
                Shadows.shadowOf(previous).receiveResult(starts.remove(starts.size() - 1),
                        Shadows.shadowOf(activity).getResultCode(), Shadows.shadowOf(activity).getResultIntent());
                activity = previous;
                continue;
            }
            ShadowActivity.IntentForResult next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (next == null || next.intent.getComponent() == null) {
                return activity;
            }
            Class<? extends Activity> type = Class.forName(next.intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next.intent).setup().get();
            stack.add(activity);
            starts.add(next.intent);
        }
    }
}
