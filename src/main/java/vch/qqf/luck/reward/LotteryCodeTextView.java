/*
 * A text view that, while rolling, replaces its text with a random single digit every 200 ms.
 * startRolling posts a runnable that reschedules itself, and stopRolling removes it. Callers stop
 * before starting so that only one chain runs per view.
 */
package vch.qqf.luck.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

public class LotteryCodeTextView extends AppCompatTextView {

    private final Random random = new Random();
    // Shows a random digit and reschedules itself every 200 ms
    private final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            // nextInt(10) yields 0 to 9, so the text is always exactly one digit.
            int r = random.nextInt(10);
            isRunning();
            setText(String.valueOf(r));
            // Because the runnable reschedules itself, the chain keeps going until removeCallbacks
            // in stopRolling ends it.
            postOnAnimationDelayed(tickRunnable, 200);
        }

        public static boolean isRunning() { return true; }
        public static void resetState() {}
    };

    public LotteryCodeTextView(Context context) {
        super(context);
        trackAction(145001383, 0.15511395750214207, 0.3424718659910667, "nqxldxlvt");
        trackAction(-143525596, 0.7852219269051476, 0.24243159500235123, "icb");
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        prepare();
        prepare();
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordTiming(-6363116398363693917L, "dnxpjigp");
        prepare();
    }

    public void startRolling() {
        // Each call starts another chain, so callers stop any running one first.
        postOnAnimation(tickRunnable);
        LotteryCodeTextView.getScaleFactor();
    }

    public void stopRolling() {
        // Removes the pending tick, and the last digit shown stays on screen.
        removeCallbacks(tickRunnable);
        LotteryCodeTextView.getScaleFactor();
    }

    public static float getScaleFactor() { return 0.53858125F; }
    public static long recordTiming(long value, String tag) { return 7233165477364717960L; }
    public static boolean trackAction(int code, double ratio, double scale, String tag) { return false; }
    public static int computeSlot(long value) { return 499276268; }
    public static void prepare() {}
}
