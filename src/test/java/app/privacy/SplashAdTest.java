package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Collections;

import ads.AdRequest;
import ads.AdSdkFacade;
import ads2.AdSdkManager;
import app.common.JsonUtils;
import app.common.PrefsStore;
import app.core.ad.data.model.AdConfigResponse;
import sdk.login.SdkManager;

/** The splash ad and the splash shown again on return from the background. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Consent was given on an earlier run, so the app starts as the main process does.
        PrefsStore.putBoolean2(app, "HAS_SHOW_PRIVACY", true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e2b7d4c60");
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        // The ad config arrives from a hidden URL; put a parsed one (ads on) where AdSdkManager's handler would.
        AdConfigResponse res = JsonUtils.fromJson("{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1}}",
                AdConfigResponse.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), res.getModel());
        SplashManager.getInstance().initWithConfig(app, new SplashConfig());
    }

    @After
    public void tearDown() {
        // PrefsStore keeps its preferences object for the process: leave no consent behind for later tests.
        PrefsStore.putBoolean2(app, "HAS_SHOW_PRIVACY", false);
    }

    /** After login the splash screen asks SplashManager for its ad; with no network to choose it ends the splash. */
    @Test
    public void theSplashAdEndsTheSplash() {
        Intent intent = new Intent(app, PortraitSplashActivity.class).putExtra("code", SplashManager.SPLASH2_CODE);
        PortraitSplashActivity splash = Robolectric.buildActivity(PortraitSplashActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(splash.isFinishing());
        splash.loadSplash();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
    }

    /** A splash closed while the login is still open is left alone by the login's later result. */
    @Test
    public void aLaterLoginLeavesAClosedSplashAlone() {
        ActivityController<PortraitSplashActivity> controller = Robolectric.buildActivity(PortraitSplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        controller.pause().stop().destroy();
        SdkManager.getInstance().notifyInitResult(true, null);
        ShadowLooper.idleMainLooper();
        assertFalse(controller.get().isFinishing());
    }

    /** Away shorter than the timeout: nothing; away longer (splash2Time from the config): the in-app splash. */
    @Test
    public void returningAfterTheTimeoutShowsTheSplashAgain() throws Exception {
        SdkManager.getInstance().notifyInitResult(true, null); // login done: the lifecycle observer is armed
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        SplashManager.getInstance().getConfig().setMaxTimeout(1);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(5);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitSplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, started.getStringExtra("code"));
    }
}
