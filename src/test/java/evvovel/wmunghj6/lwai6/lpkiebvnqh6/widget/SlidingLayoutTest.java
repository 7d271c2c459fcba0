package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /** A drag to the right flung quickly back to the left springs the panel closed. */
    @Test
    public void flingBackTowardTheStartCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding);
        content.layout(0, 0, 1000, 500);
        sliding.layout(0, 0, 1000, 500);
        boolean[] finished = {false};
        sliding.setOnSlidingListener(() -> finished[0] = true);

        // A slow drag right over 300 ms, then a quick 200 px fling back in 40 ms before release.
        long t = SystemClock.uptimeMillis();
        int[][] moves = {{0, 100, MotionEvent.ACTION_DOWN}, {100, 200, MotionEvent.ACTION_MOVE},
                {200, 300, MotionEvent.ACTION_MOVE}, {300, 400, MotionEvent.ACTION_MOVE}, {310, 350, MotionEvent.ACTION_MOVE},
                {320, 300, MotionEvent.ACTION_MOVE}, {330, 250, MotionEvent.ACTION_MOVE}, {340, 200, MotionEvent.ACTION_MOVE},
                {340, 200, MotionEvent.ACTION_UP}};
        for (int[] move : moves) {
            MotionEvent event = MotionEvent.obtain(t, t + move[0], move[2], move[1], 250, 0);
            sliding.dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, content.getScrollX());
        assertFalse(finished[0]);
    }

    /** A quick drag right, a pause, then a move back past the start before release springs the panel closed. */
    @Test
    public void releaseAfterPauseCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding);
        content.layout(0, 0, 1000, 500);
        sliding.layout(0, 0, 1000, 500);

        // 100 px right in 10 ms, held still, then 50 px left of the start 300 ms later and released there.
        long t = SystemClock.uptimeMillis();
        int[][] moves = {{0, 300, MotionEvent.ACTION_DOWN}, {10, 400, MotionEvent.ACTION_MOVE},
                {300, 250, MotionEvent.ACTION_MOVE}, {310, 250, MotionEvent.ACTION_UP}};
        for (int[] move : moves) {
            MotionEvent event = MotionEvent.obtain(t, t + move[0], move[2], move[1], 250, 0);
            sliding.dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, content.getScrollX());
    }
}
