/*
 * Tests for the native_timer module's timing screen. setUp loads the module, attaches its
 * fragment, waits for the four activity types, taps the first one (跑步) and keeps the intent that
 * tap starts. Each test then builds the timing activity from that intent, times a session by
 * tapping the state button twice with the looper clock moved in between, and checks the record
 * list on screen and the JSON kept in MMKV under "key_timer_record".
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.luck.R;

/**
 * The native_timer module → tap 跑步 → the timing screen.
 */
@RunWith(RobolectricTestRunner.class)
// Instrumented so that the screen's System.currentTimeMillis() follows the test clock.
@Config(instrumentedPackages = "vch.qqf.luck.review.timer")
public class TimerTest {

    /**
     * Set by setUp and reused by each openTiming call, so every test opens the same screen the 跑步
     * row starts.
     */
    private Intent timingIntent;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("native_timer").getDeclaredConstructor().newInstance();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView types = page.requireView().findViewById(R.id.rv_timer);
        // The type list may fill after the fragment is added, so the test polls until it holds
        // four types before reading row 0.
        waitUntil(() -> types.getAdapter().getItemCount() == 4);
        ShadowLooper.idleMainLooper();
        assertEquals("跑步", ((TextView) types.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_type)).getText().toString());
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        timingIntent = shadowOf(host).getNextStartedActivity();
    }

    /**
     * Polls up to 300 times, sleeping 10 ms and running the main looper each time, about 3 s in
     * all, then fails with "timed out"; if the condition already holds, it returns at once without
     * idling.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Opens the timing screen and waits for its stored records; returns the record list. */
    private RecyclerView openTiming(int expectedRecords, Activity[] out) throws Exception {
        // The activity class comes from the intent's component name; asSubclass throws if that
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(timingIntent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity timing = Robolectric.buildActivity(type, timingIntent).setup().get();
        // The one-element array hands the activity back to the caller next to the returned list.
        out[0] = timing;
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        waitUntil(() -> records.getAdapter().getItemCount() == expectedRecords);
        ShadowLooper.idleMainLooper();
        return records;
    }

    /**
     * The first tap starts timing and the second stops it; between them the looper clock moves by
     * the given seconds, which the instrumented screen also reads as wall time.
     */
    private static void time(Activity timing, int seconds) {
        timing.findViewById(R.id.iv_timer_state).performClick();
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        timing.findViewById(R.id.iv_timer_state).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String record(RecyclerView records, int position) {
        return ((TextView) records.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_record)).getText().toString();
    }

    /** 5 s of 跑步 → a record at the top, still there when the screen is opened again. */
    @Test
    public void sessionIsRecordedAndKept() throws Exception {
        Activity[] timing = new Activity[1];
        RecyclerView records = openTiming(0, timing);
        time(timing[0], 5);
        // 5 s is 5/60 ≈ 0.083 minutes, which the record shows as 0.1.
        assertEquals("计时了跑步0.1分钟", record(records, 0));

        // A fresh activity built from the same intent waits for exactly one record, so that record
        // can only have come from storage.
        RecyclerView reopened = openTiming(1, timing);
        assertEquals("计时了跑步0.1分钟", record(reopened, 0));
    }

    /** Stopping before 3 s records nothing and says so. */
    @Test
    public void shortSessionIsNotRecorded() throws Exception {
        Activity[] timing = new Activity[1];
        RecyclerView records = openTiming(0, timing);
        // 2 s is below the 3 s floor, so the screen shows a toast instead of a record.
        time(timing[0], 2);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, records.getAdapter().getItemCount());
        // decodeString returns null for a key never written, so nothing was stored.
        assertNull(MMKV.defaultMMKV().decodeString("key_timer_record"));
    }

    /** With 20 stored records a new one goes on top and the oldest (last) is dropped. */
    @Test
    public void twentyFirstRecordDropsTheOldest() throws Exception {
        // Writes 20 records named 旧0 to 旧19, each one minute long (startTime 0, endTime 60000),
        // with 旧19 last in the list.
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 20; i++) {
            json.append(i == 0 ? "" : ",").append("{\"name\":\"旧").append(i).append("\",\"startTime\":0,\"endTime\":60000}");
        }
        MMKV.defaultMMKV().encode("key_timer_record", json.append("]").toString());
        Activity[] timing = new Activity[1];
        RecyclerView records = openTiming(20, timing);
        time(timing[0], 5);
        // The count stays at 20: the new record goes on top and one is dropped at the end.
        assertEquals(20, records.getAdapter().getItemCount());
        assertEquals("计时了跑步0.1分钟", record(records, 0));
        String stored = MMKV.defaultMMKV().decodeString("key_timer_record");
        // 旧18 is now the last record kept, and 旧19, formerly last, is gone.
        assertTrue(stored.contains("旧18"));
        assertTrue(!stored.contains("旧19"));
    }
}
