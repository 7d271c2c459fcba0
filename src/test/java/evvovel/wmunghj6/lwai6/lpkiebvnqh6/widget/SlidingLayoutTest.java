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
        SlidingLayout sliding = new SlidingLayout(Robolectric.buildActivity(Activity.class).setup().get());
        boolean[] finished = {false};
        sliding.setOnSlidingListener(() -> finished[0] = true);

        // A slow drag right over 300 ms, then a quick 200 px fling back in 40 ms before release.
        int[][] moves = {{0, 100, MotionEvent.ACTION_DOWN}, {100, 200, MotionEvent.ACTION_MOVE},
                {200, 300, MotionEvent.ACTION_MOVE}, {300, 400, MotionEvent.ACTION_MOVE}, {310, 350, MotionEvent.ACTION_MOVE},
                {320, 300, MotionEvent.ACTION_MOVE}, {330, 250, MotionEvent.ACTION_MOVE}, {340, 200, MotionEvent.ACTION_MOVE},
                {340, 200, MotionEvent.ACTION_UP}};
        assertEquals(0, slide(sliding, moves));
        assertFalse(finished[0]);
    }

    /** A quick drag right, a pause, then a move back past the start before release springs the panel closed. */
    @Test
    public void releaseAfterPauseCloses() {
        // 100 px right in 10 ms, held still, then 50 px left of the start 300 ms later and released there.
        int[][] moves = {{0, 300, MotionEvent.ACTION_DOWN}, {10, 400, MotionEvent.ACTION_MOVE},
                {300, 250, MotionEvent.ACTION_MOVE}, {310, 250, MotionEvent.ACTION_UP}};
        assertEquals(0, slide(new SlidingLayout(Robolectric.buildActivity(Activity.class).setup().get()), moves));
    }

    /** Lays the panel out in a 1000 px parent, plays the {time, x, action} moves, settles and gives the scroll. */
    private static int slide(SlidingLayout sliding, int[][] moves) {
        FrameLayout content = new FrameLayout(sliding.getContext());
        content.addView(sliding);
        content.layout(0, 0, 1000, 500);
        sliding.layout(0, 0, 1000, 500);
        long t = SystemClock.uptimeMillis();
        for (int[] move : moves) {
            MotionEvent event = MotionEvent.obtain(t, t + move[0], move[2], move[1], 250, 0);
            sliding.dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        sliding.computeScroll();
        return content.getScrollX();
    }
}
