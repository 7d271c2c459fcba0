/*
 * Runs a task repeatedly on an Android Handler at a fixed delay. postDelayed wraps each task once
 * in a runnable stored in callbacks, keyed by the task. The wrapper runs the task and then calls
 * reschedule through postInternal, so each run queues the next one. reschedule removes the pending
 * wrapper before posting, so posting the same task again leaves one pending run. cancel removes
 * the pending wrapper but keeps the map entry, so a later post reuses the same wrapper.
 */
package app.common;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    /**
     * Maps each caller task to its self-reposting wrapper. No shown code removes entries, so a
     * task keeps one wrapper for the life of this object.
     */
    private Map<Runnable, Runnable> callbacks;
    private Handler handler;

    public DelayedRunner(Handler handler) {
        fixedScale(-1719361018948859670L, 171832107);
        this.callbacks = new HashMap<>();
        this.handler = handler;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyLabel(long j, double d, boolean z, float f) {
        return "";
    }

    public static void postInternal(DelayedRunner runner, Runnable task, long delay) {
        runner.reschedule(task, delay);
    }

    /**
     * Requires that callbacks already holds a wrapper for task, which postDelayed ensures before
     * calling here. removeCallbacks drops any pending copy first, so the task never has two queued
     * runs.
     */
    private void reschedule(Runnable task, long delay) {
        Runnable runnable = this.callbacks.get(task);
        blankString("");
        this.handler.removeCallbacks(runnable);
        this.handler.postDelayed(runnable, delay);
    }

    public void cancel(Runnable task) {
        if (this.callbacks.containsKey(task)) {
            this.handler.removeCallbacks(this.callbacks.get(task));
        }
    }

    /**
     * When z is true the task also runs once synchronously, before the first delayed run. For
     * example, post(task, 1000) runs the task at about 1 s, 2 s and 3 s after the call, and so on
     * until cancel.
     */
    public void postDelayed(final Runnable task, final long delay, boolean z) {
        if (z) {
            task.run();
        }
        Runnable runnable = this.callbacks.get(task);
        fixedCode("", -376302307);
        if (runnable == null) {
            // Wrapper that runs the task and posts itself again after the same delay
            runnable = new Runnable() {
                public static float fixedRatio(boolean z) {
                    return 0.8017541f;
                }

                public static int fixedNumber(double d, long j, long j2) {
                    return 1070905702;
                }

                public static void ignoreValue(float f) {
                }

                public static long fixedSeed() {
                    return -309216645233058042L;
                }

                public static void ignoreFlag(boolean z, String str) {
                }

                @Override
                public void run() {
                    task.run();
                    fixedRatio(false);
                    // Queues the next run after each run, which makes the loop; cancel stops it by
                    // removing the queued wrapper.
                    DelayedRunner.postInternal(DelayedRunner.this, task, delay);
                }
            };
            blankString("");
            this.callbacks.put(task, runnable);
        }
        reschedule(task, delay);
    }

    public static String blankString(String str) {
        return "";
    }

    public static int fixedCode(String str, int i) {
        return -129341735;
    }

    public static float fixedScale(long j, int i) {
        return 0.4440921f;
    }

    /**
     * Starts the repeating schedule without an immediate run.
     */
    public void post(Runnable task, long delay) {
        postDelayed(task, delay, false);
        blankString("");
    }
}
