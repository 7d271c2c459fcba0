/*
 * Resets the process-wide step engine and its stored day record, launches FitnessLauncher and
 * builds WalkingService from the intent it started, then checks notification 1001, the stop action
 * and the stored off switch. Because the engine is a singleton, tearDown unregisters it so later
 * tests in the same process do not inherit a running engine.
 */
package vch.qqf.luck.review.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.Date;

import ads3.DateRanges;
import app.common.PrefsStore;
import pedometer.FitnessLauncher;
import pedometer.StepCounter;
import vch.qqf.luck.R;

/** The step notification service, started with the step engine and closed from its notification. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @After
    public void tearDown() {
        FitnessLauncher.getInstance().unregister();
    }

    @Test
    public void startsWithTheEngineShowsTodaysStepsAndClosesForGood() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The start initialises the ad SDK (SdkManager.initSdk -> AdSdkFacade.init) before any page is shown.
        ads.AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new ads.AdRequest.AdRequestBuilder().build());
        // The step engine is a process-wide singleton: start from an empty day record.
        FitnessLauncher.getInstance().unregister();
        // A count of 0 for a past date plus an empty step_count_info leave no count for today
        // before the service starts.
        StepCounter.getInstance().updateCount(app, "1970-01-01", 0);
        PrefsStore.putString2(app, "step_count_info", "");
        FitnessLauncher.getInstance().launch(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class, started).create();
        // This update comes after create, so the notification already shown must pick it up for
        // its title to read 1234 steps.
        StepCounter.getInstance().updateCount(app, DateRanges.formatDate(new Date(), "yyyy-MM-dd"), 1234);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(1001);
        // The RemoteViews are inflated against the app so the title text can be read from the real
        // layout.
        View content = shown.contentView.apply(app, null);
        assertEquals("今日步数: 1234步", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());

        // The stop action both stops the service and stores false under SHOW_NOTIFICATION_KEY;
        // since decodeBool's default here is true, a false result means the key was written.
        controller.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.STOP_ACTION)).startCommand(0, 1);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));

        // Once closed, the next start of the engine leaves the notification off.
        FitnessLauncher.getInstance().unregister();
        FitnessLauncher.getInstance().launch(app);
        // The first start was already taken by getNextStartedService, so null here means the
        // second launch started nothing.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
