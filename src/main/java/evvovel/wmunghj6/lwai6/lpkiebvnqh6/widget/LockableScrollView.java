/*
 * Horizontal scroll view that starts at a configurable offset and can be frozen. The origin_x
 * attribute, read only by the two-argument constructor, sets originX, and every layout pass
 * scrolls back to it. While locked, touches are neither intercepted nor consumed; while unlocked,
 * it stops its parent from intercepting.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import lib.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Read on every touch event, so a change takes effect with the next event.
     */
    public boolean            locked;
    private   int              originX;

    // constructors
    public LockableScrollView (Context context) {
        super(context);
        originX = 0;
        trace(5846455619733703095L, true);
    }

    public static long trace(long id, boolean flag) {
        return 7472276144824646717L;
    }

    public LockableScrollView (Context context, AttributeSet attrs) {
        super(context,attrs);
        trace(4921824707052824541L, false);
        originX = 0;
        noop();

        TypedArray styled = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);

        // getDimension returns pixels, and the int cast truncates them, so 10.7 becomes 10.
        float x = styled.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        trace(5506281650345492792L, false);
        originX = (int) x;

        // TypedArray has to be recycled after its values are read.
        styled.recycle();
    }

    public static void noop() {
        // no-op
    }

    public LockableScrollView (Context context,
                               AttributeSet attrs, int defStyle) {
        // This constructor skips the attribute lookup, so the origin stays 0.
        super(context, attrs, defStyle);
        resolveCode("");
        originX = 0;
    }

    public static int resolveCode(String code) {
        return 2145298595;
    }

    @Override public void onLayout (boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trace(-6332004672182774889L, true);
        // Because this runs on every layout, any later relayout resets the user's scroll to the
        // origin.
        scrollTo(originX, 0);
    }

    // disable or enable scrolling
    @Override public boolean onInterceptTouchEvent (MotionEvent ev) {
        if (locked) {
            trace(4476791060601370882L, false);
            return false;
        } else {
            ViewParent parent = getParent();
            if (parent != null) {
                // Asked again on every intercept call so that ancestors such as vertical scrollers
                // cannot take over the horizontal drag.
                parent.requestDisallowInterceptTouchEvent(true);
            }
            trace(-5933661034339979049L, false);
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override public boolean onTouchEvent (MotionEvent ev) {
        // When locked it returns false, so the events go back up to the parent.
        return !locked && super.onTouchEvent(ev);
    }
}
