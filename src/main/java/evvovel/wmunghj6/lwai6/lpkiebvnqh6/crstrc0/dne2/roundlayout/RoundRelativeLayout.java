/*
 * A RelativeLayout with rounded corners. Each constructor that takes attributes builds a
 * CornerLayoutDelegate from them, and the single-argument constructor chains to that path with
 * null attributes. The overrides forward drawing, layout and corner-radius changes to the
 * delegate. In dispatchDraw, the delegate's corner drawing happens before the children and its
 * foreground is painted after them.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.crstrc0.dne2.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view.CornerLayout;
import app.view.CornerLayoutDelegate;

import com.sample.app.R;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {
    /**
     * Holds the only delegate for this view; it is created in initHelper and read by dispatchDraw,
     * onLayout and setCornerRadius without null checks.
     */
    private CornerLayoutDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, so initHelper still runs
        // before this constructor returns.
        this(context, null);
        logStep();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isScaled(0.264534F);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isScaled(0.30787104F);
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // Supplies the GeneralRoundRelativeLayout styleable with its corner_radius index, so the
        // delegate can read the radius declared in XML for this class.
        roundHelper = new CornerLayoutDelegate(v, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        ratio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws the corners first, then super.dispatchDraw draws the children, then
        // the foreground is painted over them; moving drawForeground earlier would let the
        // children cover it.
        roundHelper.drawRoundedCorners(canvas);
        super.dispatchDraw(canvas);
        checkFlag(false, "", 0.06308379488915006);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkFlag(false, "", 0.06963634630289761);
        // Runs only after super.onLayout has positioned the children, passing the unchanged
        // changed flag and bounds to the delegate.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Hands the radius to the delegate; this method itself does not invalidate the view.
        roundHelper.setCornerRadius(radius);
        isScaled(0.41350353F);
    }

    public static void logStep() {
    }

    public static float ratio() {
        return 0.5979313F;
    }

    public static boolean checkFlag(boolean attrs, String defStyleAttr, double defStyleRes) {
        return false;
    }

    public static int computeCode(int attrs, boolean defStyleAttr, float defStyleRes, boolean radius) {
        return 1432014041;
    }

    public static boolean isScaled(float f) {
        return true;
    }

}
