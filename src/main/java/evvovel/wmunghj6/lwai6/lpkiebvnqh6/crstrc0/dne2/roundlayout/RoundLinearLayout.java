/*
 * A LinearLayout with rounded corners, built the same way as the frame variant: every constructor
 * path creates one CornerLayoutDelegate from the view's attributes. Each override then hands
 * drawing, layout and radius changes to that delegate. During drawing, the delegate's corner
 * drawing comes before the children and its foreground comes after them.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.crstrc0.dne2.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view.CornerLayout;
import app.view.CornerLayoutDelegate;

import com.sample.app.R;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {
    /**
     * Assigned in initHelper, which every constructor path reaches; the overrides use it without
     * null checks.
     */
    private CornerLayoutDelegate roundHelper;

    public RoundLinearLayout(Context context) {
        // Delegates to the two-argument constructor with null attributes, which is where the
        // helper gets created.
        this(context, null);
        logDebug("");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logDebug("");
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEmpty();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logDebug("");
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // Uses the GeneralRoundLinearLayout styleable and its corner_radius index, so this class
        // reads its own XML attribute set rather than the frame layout's.
        roundHelper = new CornerLayoutDelegate(v, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        logDebug("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The corners are drawn before super.dispatchDraw so the children are drawn after them,
        // and the foreground is drawn after the children so it covers them.
        roundHelper.drawRoundedCorners(canvas);
        super.dispatchDraw(canvas);
        logEmpty();
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logDebug("");
        // Called after the superclass has placed the children, with the same bounds, so the
        // delegate works from the finished layout.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius goes only to the delegate.
        roundHelper.setCornerRadius(radius);
        logEmpty();
    }

    public static void logDebug(String message) {
    }

    public static void logEmpty() {
    }
}
