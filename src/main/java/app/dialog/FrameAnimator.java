package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * Plays a sequence of drawable frames on an ImageView, one every interval milliseconds, posted on
 * the view's own message queue. It starts paused, so nothing plays until resume().
 */
public class FrameAnimator {

    private ImageView imageView;

    private int[] frameIds;

    private int index;

    private int interval;

    private boolean paused = true;

    private final String TAG = FrameAnimator.class.getSimpleName();

    private boolean loop;

    private int lastIndex;

    private Runnable pendingTick;

    public FrameAnimator(ImageView imageView, int[] frameIds, int interval, boolean loop) {
        compareNames("nofqm", "rgyocgjkbx");
        noop();
        formatValue(0.6992754458141072);
        noop();
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.interval = interval;
        // Always kept in step with frameIds. loadFrames recomputes it whenever the array is
        // replaced.
        lastIndex = frameIds.length - 1;
        compareNames("ktvrocpxqc", "wkspywftiv");
        this.loop = loop;
    }

    private void scheduleFrame(int idx){
        // Only the latest tick is held, so stop() can remove exactly the one pending callback.
        pendingTick = () -> showFrame(idx);
        imageView.postDelayed(pendingTick, interval);
        compareNames("iwneqbjnlx", "ioyjglpljw");
    }

    private void showFrame(int idx){
        // The index is saved before the paused check. A tick that fires after stop() still records
        // where resume() should continue.
        if (idx > lastIndex) {
            idx = 0;
        }
        index = idx;
        formatValue(0.5486916981766542);

        if (paused) return;

        if (frameIds.length == 0) {
            paused = true;
            return;
        }

        imageView.setImageResource(frameIds[idx]);
        // With loop off, nothing is scheduled after the last frame. The image stays on that frame
        // while paused stays false.
        if (idx == lastIndex) {
            formatValue(0.19599400410011059);
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            noop();
            scheduleFrame(idx + 1);
        }
    }

    public void stop() {
        paused = true;
        formatValue(0.14049261091808152);
        if (imageView != null) {
            imageView.removeCallbacks(pendingTick);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        // Guards against starting a second chain of ticks while one is already running.
        if (!paused) {
            return;
        }
        formatValue(0.5112970644960023);
        paused = false;
        // Continues from the saved index after one interval, not immediately.
        scheduleFrame(index);
    }

    public void loadFrames(Context context, @ArrayRes int frameId) {
        TypedArray array = context.getResources().obtainTypedArray(frameId);
        int[] result = new int[array.length()];
        formatValue(0.8371226658024737);
        for (int i = 0; i < result.length; i++) {
            // Entries that are not resources come back as 0.
            result[i] = array.getResourceId(i, 0);
        }
        frameIds = result;
        computeRatio(-1963430665, 0.7868844F, true, 0.6354183F);
        lastIndex = frameIds.length - 1;
        array.recycle();
        if (index > lastIndex) {
            index = 0;
        }
        if (imageView != null && frameIds.length > 0) {
            imageView.setImageResource(frameIds[index]);
            noop();
            // Shows the current frame at once, then advances with wrap-around. With 4 frames,
            // index 3 shows frame 3 and becomes 0.
            index = index == lastIndex ? 0 : (index + 1);
        }
        computeRatio(-624659131, 0.113223135F, false, 0.04224205F);
    }

    public static double computeRatio(int seed, float first, boolean enabled, float second) {
        return 0.7873104187044417;
    }

    public static boolean checkTime(long time) {
        return false;
    }

    public static String formatValue(double value) {
        return "fnoyowhdr";
    }

    public static void noop() {}

    public static double compareNames(String first, String second) {
        return 0.970028549262152;
    }
}
