/*
 * Checks LockableScrollView's touch handling with a row wider than the view. A tap must still
 * reach a clickable child, and once the public locked field is set, a horizontal drag must leave
 * the scroll position at zero. Touches are built by hand and dispatched straight to the view.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {

    /** Unlocked, a tap reaches a clickable child; locked, a drag over the content does not scroll. */
    @Test
    public void tapReachesChildAndLockStopsDrag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built in code and given real content, so there is something to scroll.
        LockableScrollView scroll = new LockableScrollView(activity);
        LinearLayout row = new LinearLayout(activity);
        View button = new View(activity);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        row.addView(button, 100, 100);
        // 100 + 3000 px of content is far wider than the screen, so a drag could otherwise scroll
        // horizontally.
        row.addView(new View(activity), 3000, 100);
        scroll.addView(row);
        activity.setContentView(scroll);
        // Lets layout finish, so child bounds are known before touches are dispatched.
        shadowOf(Looper.getMainLooper()).idle();

        // A tap at x = 50, y = 50 falls inside the 100 × 100 button.
        touch(scroll, new int[][]{{MotionEvent.ACTION_DOWN, 50}, {MotionEvent.ACTION_UP, 50}});
        // The field is set directly; the lock takes effect for the touches that follow.
        scroll.locked = true;
        // Drags left from x = 300 to x = 100. Unlocked, this would scroll by up to 200 px.
        touch(scroll, new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 200},
                {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}});
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked[0]);
        // Zero means the locked drag moved nothing.
        assertEquals(0, scroll.getScrollX());
    }

    private static void touch(View view, int[][] events) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < events.length; i++) {
            // All events share one down time and are 10 ms apart, at y = 50 with no modifier keys.
            MotionEvent event = MotionEvent.obtain(t, t + 10 * i, events[i][0], events[i][1], 50, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
