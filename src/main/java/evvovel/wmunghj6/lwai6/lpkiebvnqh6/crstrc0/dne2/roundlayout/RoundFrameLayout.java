/*
 * A FrameLayout whose corners are handled by a CornerLayoutDelegate built from the view's XML
 * attributes. Every constructor path reaches initHelper: the one-argument constructor gets there
 * by chaining with null attributes. The draw, layout and radius calls are then forwarded to that
 * one delegate. Drawing works in three stages: the delegate draws the rounded corners, the
 * superclass draws the children, and the delegate paints a foreground on top.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.crstrc0.dne2.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.CornerLayout;
import app.view.CornerLayoutDelegate;

import com.sample.app.R;

public class RoundFrameLayout extends FrameLayout implements CornerLayout {
    /**
     * Set once per construction by initHelper. Every override below dereferences it without a null
     * check, so it must exist before the first layout or draw pass.
     */
    private CornerLayoutDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, so the delegate is still
        // created; how it reads a null AttributeSet is up to CornerLayoutDelegate.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        describe(6475161297304097152L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describe(5978938788202933622L);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describe(-4639015152612440263L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // Passes this layout's own styleable array and the index of its corner_radius entry, so
        // the radius can be set from XML through the GeneralRoundFrameLayout attributes.
        roundHelper = new CornerLayoutDelegate(v, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        describe(9073133642714245222L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here: the corner drawing is applied before super.dispatchDraw renders the
        // children, and drawForeground runs last so its output sits above them.
        roundHelper.drawRoundedCorners(canvas);
        describe(8113870126450244400L);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        describe(3635094852799539609L);
        // Runs after the superclass has positioned the children and receives the same changed flag
        // and bounds, so the delegate sees the final l, t, r, b of this pass.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwarded to the delegate only; this method requests no redraw itself.
        roundHelper.setCornerRadius(radius);
        describe(-5500901646170774350L);
    }

    public static String describe(long paramLong) {
        return "";
    }
}
