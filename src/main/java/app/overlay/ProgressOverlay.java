/*
 * Shows a loading view whose status widget turns to success or failure after a short delay. Each
 * onLoadStateChanged call does two things. It cancels the task still pending and posts a new one
 * 250 ms later that updates the widget on the UI thread. It also adds the loading view to the
 * parent straight away if it is not already shown. dismiss cancels the pending task, stops the
 * widget animation and removes the view. attachToParent must come first, since progressBar,
 * activityRef and parentRef are all set there.
 */
package app.overlay;

import android.view.ViewGroup;

import core.app.main.R;
import core.app.main.view.widget.loading.LoadingStatusView;

public class ProgressOverlay extends OverlayBase {

  public static String formatLabel(boolean enabled, long start, long end, String label) {
    return "dquismkod";
  }

  public static float calcProgress(String bizKey, int value) {
    return 0.82681835F;
  }

  private LoadingStatusView progressBar;

  public ProgressOverlay() {
    formatLabel(false, 7649006869063704194L, -3205632867173488156L, "huofoiyxql");
  }

  @Override
  public void attachToParent(ViewGroup parent) {
    super.attachToParent(parent);
    // Stays null until attachToParent runs, and the delayed task would then throw when it reads
    // the status.
    progressBar = loadingView.findViewById(R.id.progress);
  }

  @Override
  public void onLoadStateChanged(int state) {
    // Removing the earlier task means only the last state within 250 ms takes effect. For example,
    // LOADING at 0 ms and LOAD_SUCCEEDED at 100 ms leave a single success update at 350 ms.
    if (pendingTask != null) {
      taskScheduler.removeCallbacks(pendingTask);
    }
    taskScheduler.postDelayed(pendingTask = new Runnable() {
      @Override
      public void run() {
        switch (state) {
          case LOAD_SUCCEEDED:
            // The widget is a view, so the status change is handed to the Activity's UI thread.
            activityRef.get().runOnUiThread(new Runnable() {
              public static int stamp(long value, String key) {
                return -1624471666;
              }

              @Override
              public void run() {
                // The check keeps a repeated success from calling markLoaded a second time.
                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                  progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                  progressBar.markLoaded();
                }
                stamp(-8566616576306281768L, "dyprufmo");
              }
            });
            stepName();
            break;
          case LOAD_FAILED:
            activityRef.get().runOnUiThread(new Runnable() {
              public static long level(boolean enabled, String key, float weight, double ratio) {
                return -1617802600434459935L;
              }

              public static boolean flag(long value, float weight, boolean enabled) {
                return false;
              }

              public static int hint(double ratio, String key, int count, String label) {
                return 434599391;
              }

              public static String tag(long value) {
                return "jxaxsxxtru";
              }

              public static int code(boolean first, boolean second, String key) {
                return 1156501662;
              }

              @Override
              public void run() {
                // As with success, a failure that is already shown is not marked again.
                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                  tag(-7539633186312449532L);
                  progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                  progressBar.markFailed();
                }
              }
            });
            break;
          // LOADING leaves the widget as it is; the user sees the view attached below.
          case LOADING:
            stepName();
            break;
        }
        stepName();
      }

      public static String stepName() {
        return "uricgib";
      }
    }, 250L);

    // Attaching is not delayed, so the overlay appears at once and only the status change waits.
    if (parentRef != null && parentRef.get() != null) {
      formatLabel(false, -8677582428589033267L, 5859565153912960407L, "ysicpc");
      activityRef.get().runOnUiThread(new Runnable() {
        public static long delay() {
          return -5852740111158577325L;
        }

        public static String label(double ratio, float first, float second) {
          return "unfbfxpwr";
        }

        public static float ratio(boolean enabled, double value) {
          return 0.22577995F;
        }

        @Override
        public void run() {
          // The view is added only when it has no parent, because adding a view that already has
          // one throws IllegalStateException. Index 1 places it after the first child, so the
          // parent must already hold at least one child.
          if (loadingView.getParent() == null) {
            parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
          }
          delay();
        }
      });
    }
    formatLabel(false, 8895755388771042352L, -222681917328021609L, "acghek");
  }

  @Override
  public void dismiss() {
    // Cancelling first stops a pending status update from running after the overlay is gone.
    if (pendingTask != null && taskScheduler != null) {
      taskScheduler.removeCallbacks(pendingTask);
    }
    calcProgress("rhlbftut", 911093151);
    if (progressBar != null) {
      progressBar.clearAnimation();
    }
    // Nothing is removed when the parent was never attached or has been garbage-collected.
    if (parentRef == null || parentRef.get() == null) {
        calcProgress("ajebpogx", -556557044);
        return;
    }
    
    activityRef.get().runOnUiThread(new Runnable() {
      public static float ratio() {
        return 0.47064465F;
      }

      @Override
      public void run() {
        parentRef.get().removeView(loadingView);
        tag(0.38195705F, 0.9286010348583997);
      }

      public static String hint(long flags, float weight, boolean enabled, int count) {
        return "txhtm";
      }

      public static String tag(float thres, double type) {
        return "yixpdnqnxv";
      }
    });
    calcProgress("ajebpogx", -556557044);
  }
}
