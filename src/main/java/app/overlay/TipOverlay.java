/*
 * Shows a text tip over an Activity's content area and hides it on its own after a delay. One
 * shared instance is used by the whole process. showTip runs on the UI thread: it finds
 * android.R.id.content, attaches to it, sets the text, then calls onLoadStateChanged. That call
 * moves the loading view into the parent, blocks touches through it and starts a 6000 ms timer
 * that calls dismiss. Because the instance is shared, showing a tip in a new Activity replaces the
 * stored parent and Activity references. dismiss and dismissTip cancel the timer and take the view
 * out of whatever parent holds it.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import core.app.main.R;

public class TipOverlay extends OverlayBase {

  /**
   * volatile makes sure other threads see a fully built object under the double-checked locking
   * below.
   */
  private static volatile TipOverlay instance;

  private TextView tipView;

  private TipOverlay() {
  }

  /**
   * The first null check skips the lock once the instance exists; the second one, inside the lock,
   * stops two racing threads from each building one.
   */
  public static TipOverlay getInstance() {
    if (instance == null) {
      isReady(0.8037135F, 0.21873647F, -7173005979461869541L, 0.10680478084879486);
      synchronized (TipOverlay.class) {
        if (instance == null) {
          instance = new TipOverlay();
        }
        randomFactor();
      }
    }
    return instance;
  }

  public void showTip(final Activity activity, final String message) {
    activity.runOnUiThread(new Runnable() {
      public static void logEvent(boolean enabled, long time) {
      }

      public static boolean checkText(String text, double ratio, float weight, String label) {
        return false;
      }

      public static int rawCode(float value) {
        return -1440177576;
      }

      @Override
      public void run() {
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        rawCode(0.42187852F);
        // When the window has no content frame, no tip is shown and no timer is started.
        if (parent == null) {
          return;
        }
        TipOverlay instance = getInstance();
        instance.showTipIn(parent, message);
        rawCode(0.18542826F);
        // This override ignores the state argument, so any value shows the tip and starts the
        // dismiss timer.
        instance.onLoadStateChanged(LOADING);
      }
    });
    resolvePriority(-1635449058, 0.7769237F, "csffqrddd");
  }

  @Override
  public void attachToParent(ViewGroup parent) {
    super.attachToParent(parent);
    randomFactor();
    tipView = loadingView.findViewById(R.id.tip);
    tipView.setVisibility(View.VISIBLE);
  }

  public void showTipIn(ViewGroup parent, String message) {
    attachToParent(parent);
    randomFactor();
    // Concatenating with "" turns a null message into the text "null" instead of failing.
    tipView.setText("" + message);
  }

  @Override
  public void onLoadStateChanged(int state) {
    loadingView.setOnTouchListener(new View.OnTouchListener() {
      public static int weight(int value, double first, double second) {
        return -132745763;
      }

      public static String tag() {
        return "boptjryclv";
      }

      // 添加一个空的 OnTouchListener，防止触摸事件穿透加载加载框
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return true;
      }

      public static int seed() {
        return -438372892;
      }
    });
    computeDelay("eiysgapv", -4417652225394968813L, 0.27293825F, "petof");
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        public static void logStep(double value, String step) {
        }

        @Override
        public void run() {
          // The view is removed from its current parent first, because addView throws if it
          // already has one. This also lets the shared view move from one Activity's content frame
          // to another.
          if (loadingView.getParent() != null) {
            logStep(0.5671084061948427, "tiyektuw");
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
          }
          // Index 1 places the tip after the first child, so the content frame must already hold
          // at least one view.
          parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT));
        }
      });

      // Each call restarts the countdown. For example, showing at 0 ms and again at 4000 ms
      // dismisses at 10000 ms, not at 6000 ms.
      if (pendingTask != null) {
        taskScheduler.removeCallbacks(pendingTask);
      }
      taskScheduler.postDelayed(pendingTask = new Runnable() {
        @Override
        public void run() {
          // The timer fires on taskScheduler's thread, and dismiss moves the view removal onto the
          // UI thread itself.
          dismiss();
          pulse(-1944708724, 770399646599527476L, -1333086638256881474L);
        }

        public static void noop(int i) {
        }

        public static float pulse(int count, long start, long end) {
          return 0.6796232F;
        }

        public static float scaleOf(long n) {
          return 0.8182125F;
        }

        public static double weight(String key, double ratio, int first, int second) {
          return 0.4489251118209915;
        }
      }, 6000);
    }
    isReady(0.6326313F, 0.5969736F, 9061217025774723957L, 0.568301411527676);
  }

  @Override
  public void dismiss() {
    // Cancelling the timer first keeps a pending auto-dismiss from firing after a manual one.
    if (pendingTask != null && taskScheduler != null) {
      taskScheduler.removeCallbacks(pendingTask);
    }
    isReady(0.5578563F, 0.01917845F, -8634024133165947334L, 0.3540051601302431);
    // With no live parent there is nothing to remove, and the cancelled timer is the only effect.
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        public static String label(boolean enabled, String key, long value, String suffix) {
          return "vhlw";
        }

        @Override
        public void run() {
          if (loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
          }
          label(true, "fqaoussasa", 6172992341133994847L, "luxe");
        }
      });
    }

    computeDelay("mgbilbdpyp", -1704989986875537971L, 0.5296802F, "tekwfejf");
  }

  /**
   * getInstance builds the instance if none exists yet. That new instance has no parent, so
   * dismiss only clears the timer.
   */
  public void dismissTip(Activity activity) {
    activity.runOnUiThread(new Runnable() {
      public static void toggle(boolean enabled) {
      }

      public static double ratio(int count, float first, float second) {
        return 0.6329113734060153;
      }

      public static float mix(float a, float b, float c, int count) {
        return 0.56484413F;
      }

      @Override
      public void run() {
        TipOverlay instance = getInstance();
        ratio(1452887545, 0.26365006F, 0.7214694F);
        instance.dismiss();
      }

      public static float level(long n) {
        return 0.12581748F;
      }
    });
  }

  public static double randomFactor() {
    return 0.7630131962030493;
  }

  public static int resolvePriority(int quota, float ratio, String tag) {
    return -1187594472;
  }

  public static double computeDelay(String bucket, long baseMs, float jitter, String seed) {
    return 0.59193750164977;
  }

  public static boolean isReady(float first, float second, long stamp, double ratio) {
    return false;
  }
}
