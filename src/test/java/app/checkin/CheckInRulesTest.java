/*
 * Tests CheckInActivity by building a CheckinConfig with config(), publishing it through
 * UserCenterViewModel's cash LiveData, and launching the screen with the Intent its public start
 * produces. The tests then read the day-state labels, the info text and the visibility of views.
 * Time-based behaviour is checked by advancing the main looper's clock, because frames are paused.
 * Each test stores its screen in controller so that tearDown can destroy it.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Arrays;

import app.model.CheckinConfig;
import app.usercenter.UserCenterViewModel;
import vch.qqf.luck.R;

/**
 * Check-in state rules: the screen draws the check-in setting HomeSettingManager stored (started the way
 * HomeSettingManager starts it, with fresh data): claimed days, the day that can be claimed, the countdown to the next
 * check-in, "明日再来吧" when none are left.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInRulesTest {

    /**
     * Null until a test opens a screen, so tearDown destroys only a screen that was actually
     * built.
     */
    private ActivityController<CheckInActivity> controller;

    /**
     * The fixed fields open check-in with two claims a day and a seven-entry coin list. The three
     * arguments are what the tests vary: countdown is in seconds until the next check-in, remain
     * is the claims left, and keepDays picks the due day. With keepDays 3, days 1 and 2 read 已领取
     * and day 3 is due.
     */
    static CheckinConfig config(int countdown, int remain, int keepDays) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setDisplayRPBtn(true);
        config.setCheckinCloseAble(1);
        config.setCheckinTimes(2);
        config.setCheckinCountdown(countdown);
        config.setCheckinRemain(remain);
        config.setCheckinKeepDays(keepDays);
        config.setCheckinCoinList(Arrays.asList(100, 150, 200, 250, 300, 350, 400));
        return config;
    }

    /** Stores the setting and starts the check-in screen through its public start; returns the started screen. */
    static ActivityController<CheckInActivity> open(CheckinConfig config) {
        // The due buttons pulse forever; frames then run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCashLiveData()).setValue(config);
        // A bare Activity only acts as the caller, so the Intent that startCheckInForResult builds
        // can be captured instead of run.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.startCheckInForResult(host, 70);
        // Building the screen from this captured Intent gives it exactly the extras the public
        // start puts in.
        Intent started = shadowOf(host).getNextStartedActivity();
        // setup() runs create, start and resume, so the stored setting is drawn before open
        // returns.
        return Robolectric.buildActivity(CheckInActivity.class, started).setup();
    }

    /**
     * Runs even when a test fails, so a screen is not left running into the next test.
     */
    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * The view with this id must be a TextView, or the cast throws.
     */
    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    @Test
    public void dueDayCanBeClaimedAndEarlierDaysAreClaimed() {
        // Countdown 0, two claims left, keepDays 3: days 1 and 2 are done and day 3 shows its two
        // remaining claims.
        controller = open(config(0, 2, 3));

        assertEquals("已领取", text(R.id.tv_day1_state));
        assertEquals("已领取", text(R.id.tv_day2_state));
        assertEquals("可领2次", text(R.id.tv_day3_state));
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.lv_day3).getVisibility());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.iv_close).getVisibility());
        // With a claim due there is no countdown, so the info text is hidden and the normal button
        // offers 普通签到.
        assertEquals(View.GONE, controller.get().findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("普通签到", text(R.id.btn_normal));
    }

    @Test
    public void noClaimsLeftSaysComeBackTomorrow() {
        // An hour still to wait and nothing left: even the due day reads 已领取, and the info line
        // says to come back tomorrow instead of counting down.
        controller = open(config(3600, 0, 3));

        assertEquals("已领取", text(R.id.tv_day3_state));
        assertEquals("明日再来吧", text(R.id.tv_check_in_info));
        assertEquals(View.GONE, controller.get().findViewById(R.id.btn_normal).getVisibility());
    }

    @Test
    public void countdownOverAnHourShowsTheHours() {
        // 3725 s is 1 h + 2 min + 5 s, so the hour is shown and minutes and seconds are
        // zero-padded: 1:02:05.
        controller = open(config(3725, 1, 1));

        assertEquals("距离下次签到：1:02:05", text(R.id.tv_check_in_info));
    }

    @Test
    public void autoCheckInClaimsNothingWhenNoneAreLeft() {
        CheckinConfig config = config(0, 0, 3);
        // Auto check-in is on, but remain is 0, so there is nothing to claim automatically.
        config.setIsautocheckin(true);
        controller = open(config);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The panel still showing and no started activity mean that six seconds of clock neither
        // closed the screen nor launched a claim.
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.ll_parent).getVisibility());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void countdownTicksAndThenTheCheckInOpens() {
        // A 90 s countdown on day 1, with one claim waiting behind it.
        controller = open(config(90, 1, 1));
        String first = text(R.id.tv_check_in_info);
        assertTrue(first, first.startsWith("距离下次签到："));

        // Two seconds later the text must differ, which proves the countdown is redrawn as the
        // clock moves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String later = text(R.id.tv_check_in_info);
        assertTrue(later, later.startsWith("距离下次签到：") && !later.equals(first));

        // Past the 90 s mark the info line hides and day 1 becomes claimable with its single
        // claim.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(View.GONE, controller.get().findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("可领1次", text(R.id.tv_day1_state));
    }
}
