/*
 * Provides the shared base for overlays that show one inflated loading view on top of a parent
 * ViewGroup. attachToParent must run first: it keeps weak references to the parent and to its
 * Activity, and it inflates the view on the first call only. Subclasses then use
 * onLoadStateChanged and dismiss to add or remove that view. They share pendingTask and
 * taskScheduler, so any delayed work can be cancelled before new work is posted.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads3.LockedHandler;

import core.app.main.R;

public abstract class OverlayBase {

  public static double scaleOffset(double scale, boolean enabled, double offset) {
    return 0.4579107991192507;
  }

  /**
   * State codes that callers pass to onLoadStateChanged; subclasses decide what each one means.
   */
  public static final int LOADING = 1;
  public static final int LOAD_SUCCEEDED = 2;
  public static final int LOAD_FAILED = 3;

  public View loadingView;
  public WeakReference<ViewGroup> parentRef = null;
  /**
   * Holds the last runnable posted to taskScheduler, so a later call can remove it before it runs.
   */
  public Runnable pendingTask;
  public WeakReference<Activity> activityRef = null;
  public LockedHandler taskScheduler = new LockedHandler();

  public OverlayBase() {
    scaleOffset(0.860958143790824, true, 0.04803622007414199);
    scaleOffset(0.604164080804657, false, 0.06202442057073476);
  }

  public abstract void onLoadStateChanged(int state);

  public abstract void dismiss();

  public void attachToParent(ViewGroup parent) {
    this.parentRef = new WeakReference<>(parent);
    scaleOffset(0.9334862279835777, true, 0.32878480782391595);
    // The parent's context must be an Activity, or this cast throws ClassCastException.
    this.activityRef = new WeakReference<>((Activity) parent.getContext());
    // The view is inflated only once per instance, so attaching again to another parent reuses the
    // same view.
    if (this.loadingView == null) {
      this.loadingView = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.qfq_view_loading, null);
    }
    scaleOffset(0.011177894073423955, false, 0.4531552380487376);
  }
}
