/*
 * Drives the fragment of the native_exercise module inside a FragmentActivity. setUp initialises
 * MMKV and the ad SDK, grants activity recognition, fills the module map and adds the page, whose
 * first visit opens ExerciseTipsDialog. start() enters minutes, taps start and answers the tip,
 * which begins the session. The tests then advance the main looper's clock and read the countdown,
 * the record list, the calories and the JSON stored under EXERCISE_DATA. tearDown unregisters the
 * FitnessLauncher singleton.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Date;

import ads3.DateRanges;
import pedometer.FitnessLauncher;
import pedometer.StepCounter;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.exercise.ExerciseTipsDialog;

/** The native_exercise module's timed session. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    /**
     * Both are rebuilt in setUp before every test.
     */
    private FragmentActivity host;
    private Fragment page;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The start initialises the ad SDK (SdkManager.initSdk -> AdSdkFacade.init) before any page is shown.
        ads.AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new ads.AdRequest.AdRequestBuilder().build());
        // Granted before the page is added, so adding it meets no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Fills IQfqModule.moduleMap, which is where the native_exercise entry below comes from.
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);
        // The module class is created through its no-arg constructor and then asked for its page.
        page = IQfqModule.moduleMap.get("native_exercise").getDeclaredConstructor().newInstance().getFragment();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the page synchronously, so its first-visit tip has already been started
        // when it is checked below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The daily tip opens on the first visit.
        assertEquals(ExerciseTipsDialog.class.getName(),
                shadowOf(host).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @After
    public void tearDown() {
        // FitnessLauncher is a singleton, so anything registered in one test would otherwise
        // outlive it.
        FitnessLauncher.getInstance().unregister();
    }

    /** Taps 开始 with the given minutes and acknowledges the tip, which starts the session. */
    private void start(String minutes) {
        ((EditText) page.requireView().findViewById(R.id.et_setting_min)).setText(minutes);
        page.requireView().findViewById(R.id.tv_exercise_start).performClick();
        // The tip reached from 开始 carries type 0, and answering it RESULT_OK with type 0 is what
        // lets the session run.
        ShadowActivity.IntentForResult tip = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(0, tip.intent.getIntExtra("type", -1));
        shadowOf(host).receiveResult(tip.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
    }

    private String text(int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void thirtyMinutesRunAndEndInARecord() {
        start("30");
        // Runs the posted work, so the countdown shows its first value: 30 minutes as 00:30:00.
        ShadowLooper.idleMainLooper();
        assertEquals("00:30:00", text(R.id.tv_count_down));

        // One minute past the 30, so the session has ended and been written as a record.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));

        RecyclerView list = page.requireView().findViewById(R.id.rv_exercise_record);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1", text(R.id.tv_exercise_count));
        // A 30-minute session in the starting mode is stored with 120 calories.
        assertEquals(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":120"), true);
    }

    /** A step count arriving after a session adds to the session's calories: 8000 steps (400) + 120. */
    @Test
    public void stepsAfterASessionKeepItsCalories() {
        start("30");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        // An update for a fixed old date comes first; the second update uses today's date,
        // formatted the same way with yyyy-MM-dd.
        StepCounter.getInstance().updateCount(RuntimeEnvironment.getApplication(), "1970-01-01", 0);
        StepCounter.getInstance().updateCount(RuntimeEnvironment.getApplication(), DateRanges.formatDate(new Date(), "yyyy-MM-dd"), 8000);
        assertEquals("520", text(R.id.tv_calories));
    }

    /** The mode shows from the start, so it can be tapped; its selector offers and sets the other mode. */
    @Test
    public void modeShowsFromTheStartAndChangesThroughItsSelector() {
        TextView mode = page.requireView().findViewById(R.id.tv_exercise_mode);
        // The mode label is filled before any session starts, with 有氧运动 as the starting value.
        assertEquals("运动模式：有氧运动", mode.getText().toString());
        mode.performClick();
        page.requireView().findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", mode.getText().toString());
    }

    @Test
    public void zeroMinutesIsRefused() {
        // The tip with type 0 still appears for "0"; the refusal comes after it, as a toast, and
        // no record is added.
        start("0");
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) page.requireView().findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
    }
}
