package pedometer;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import ads3.DateRanges;

import app.common.PrefsStore;

/** The per-day step count kept from the step counter's running total. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @Test
    public void baselineRules() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        StepCounter counter = StepCounter.getInstance();
        String today = DateRanges.formatDate(new Date(), "yyyy-MM-dd");
        // The day before: a new date starts at 0, and a count given from elsewhere (the server) can only raise it.
        assertEquals(0, counter.updateCount(context, "2020-01-01", 0));
        assertEquals(400, counter.updateCount(context, "2020-01-01", 400));
        assertEquals(400, counter.updateCount(context, "2020-01-01", 50));
        // Past midnight the sensor alone moves to the new date, where its first reading is only a baseline.
        assertEquals(0, counter.readCount(context, 9000));
        assertEquals(100, counter.readCount(context, 9100));

        // Stored for the day: sensor baseline 5000, count 1200.
        PrefsStore.putString2(context, "step_count_info", today + "_5000_1200");
        assertEquals(1500, counter.readCount(context, 5300));
        assertEquals(1500, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // A lower reading (the device rebooted) only moves the baseline; counting goes on from it.
        assertEquals(1500, counter.readCount(context, 200));
        assertEquals(1600, counter.readCount(context, 300));
    }
}
