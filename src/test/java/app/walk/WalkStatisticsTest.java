/*
 * Checks the walk statistics page and the one-week page against a shadow step counter sensor and
 * day counts seeded in MMKV under "step_count:yyyy-MM-dd" keys. setUp resets the shared
 * FitnessLauncher and StepCounter singletons and fills the module map. openPage then builds a page
 * by module name in a fresh host activity that has a step counter sensor, and stepSensorReads
 * feeds it cumulative totals. Each test seeds days, opens a page, sends readings and reads the
 * page's text views.
 */
package app.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Calendar;
import java.util.Date;

import ads3.DateRanges;
import app.common.PrefsStore;
import pedometer.FitnessLauncher;
import pedometer.StepCounter;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.luck.R;

/** The walk statistics and one-week pages, fed by Robolectric's step counter sensor. */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsTest {

    private FragmentActivity host;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        // The start initialises the ad SDK (SdkManager.initSdk -> AdSdkFacade.init) before any page is shown.
        ads.AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new ads.AdRequest.AdRequestBuilder().build());
        // ACTIVITY_RECOGNITION is the runtime permission Android asks for before giving step
        // counter data, so it is granted before any page opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The step engine is a process-wide singleton: start each test from an empty day record.
        FitnessLauncher.getInstance().unregister();
        StepCounter.getInstance().updateCount(context, "1970-01-01", 0);
        PrefsStore.putString2(context, "step_count_info", "");
        // Fills IQfqModule.moduleMap, where openPage looks up module names; it must run before any
        // openPage call.
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);
    }

    @After
    public void tearDown() {
        FitnessLauncher.getInstance().unregister();
    }

    /**
     * Formats the local date offset days from now, so day(-1) is yesterday and day(0) is today, in
     * the form the count keys use.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return DateRanges.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    private Fragment openPage(String moduleName) throws Exception {
        Fragment page = IQfqModule.moduleMap.get(moduleName).getDeclaredConstructor().newInstance().getFragment();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sensorManager = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor is added before the fragment is committed so that a step counter lookup
        // during the page's startup finds it.
        shadowOf(sensorManager).addSensor(stepSensor);
        // commitNow runs the transaction at once, so the page's view exists when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /**
     * Delivers one event to every listener of the sensor; total is a cumulative reading, as step
     * counter sensors report steps since boot rather than per event.
     */
    private void stepSensorReads(float total) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total}).build());
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void todayAgainstYesterdayFollowsTheSensor() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 5000);
        Fragment page = openPage("native_walk_statistics");
        assertEquals("5000", text(page, R.id.tv_yesterday_count));

        stepSensorReads(10000); // the first reading of the day is the baseline
        stepSensorReads(16000);

        // 16000 minus the 10000 baseline gives 6000, and against yesterday's 5000 that is (6000 -
        // 5000) / 5000 = 20%; its 60 whole hundreds give 156.
        assertEquals("6000", text(page, R.id.tv_today_count));
        assertEquals("20%", text(page, R.id.tv_compare_count));
        assertEquals("156", text(page, R.id.tv_step_consumption)); // 2.6 kcal per whole 100 steps
        assertEquals(6000, MMKV.defaultMMKV().decodeInt("step_count:" + day(0)));
    }

    @Test
    public void weekPageShowsTheStoredDays() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 5000);
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 1000);
        Fragment page = openPage("native_one_week_statistics");
        stepSensorReads(10000);
        stepSensorReads(16000);

        assertEquals("6000", text(page, R.id.tv_today_steps));
        TextView steps = page.requireView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        // 6000 + 5000 + 1000 = 12000 over seven days, and 12000 / 7 = 1714.28 is shown as 1714;
        // days with no stored count add nothing.
        assertEquals("平均步数：1714步  总步数：12000步", steps.getText().toString());
        TextView energy = page.requireView().findViewById(R.id.card_energy).findViewById(R.id.tv_desc);
        // The week figures work out to 5 kcal per 1000 steps: 12000 steps give 60.00, and 60 / 7 =
        // 8.57.
        assertEquals("平均消耗：8.57千卡 总消耗：60.00千卡", energy.getText().toString());
    }

    @Test
    public void weekPageShowsSevenDaysAgainAfterItsViewIsRebuilt() throws Exception {
        // Seeds today and the six days before it, with 5000 on yesterday only.
        for (int i = 0; i < 7; i++) MMKV.defaultMMKV().encode("step_count:" + day(-i), i == 1 ? 5000 : 0);
        StepCounter.getInstance().persist(0, day(0)); // the shared step event still holds an earlier test's today
        Fragment page = openPage("native_one_week_statistics");
        // Detaching and then attaching destroys and recreates the fragment's view while keeping
        // the same fragment.
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        TextView steps = page.requireView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        // 5000 / 7 = 714.28 is shown as 714, so the rebuilt view still averages over exactly seven
        // days.
        assertEquals("平均步数：714步  总步数：5000步", steps.getText().toString());
    }
}
