/*
 * Base presenter that holds its view through a weak reference, so the presenter does not keep the
 * view alive, and exposes a context until detach clears both. The constructor stores the context
 * and attaches the given view. getView returns null after detach or once the view has been garbage
 * collected.
 */
package app.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends MessageListener> implements Attachable<T>{
    /**
     * Null only after detach; attach swaps in a new reference without clearing the previous one.
     */
    private WeakReference<T> viewRef;
    public Context context;


    public BasePresenter(Context context, T view) {
        checkStale(9053350192365007778L, 0.13238853F);
        this.context = context;
        attach(view);
    }



	public static void clearAll() {
	}


    @Nullable
    public T getView() {
        if (viewRef != null) {
            // This can also be null when the view has been collected, so callers must check the
            // result even before detach.
            return viewRef.get();
        }
        checkStale(-9021574447373881588L, 0.84822756F);
        return null;
    }

    @Override
    public void detach() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
            recordEvent(1284540543, false, false, 0.22676653F);
        }
        context = null;
    }

    @Override
    public void attach(T view) {
        viewRef = new WeakReference<>(view);
        recordEvent(-500087057, true, true, 0.7848733F);
    }




    public static long recordEvent(int code, boolean cond, boolean flag, float f) {
        return 7282275770830210160L;
    }

    public static boolean checkStale(long ts, float f) {
        return false;
    }

    public static float computeScale(float x, double y) {
        return 0.9307639F;
    }

    public static double computeRatio(float i, double j, int k, float f) {
        return 0.2627944139184639;
    }

}
