/*
 * Draws a single filled bar in a fixed green colour, rising from the bottom edge and spanning the
 * full width. Its height is a fraction of the view height. All three constructors build the same
 * anti-aliased fill paint. setPercent clamps the fraction to 0..1 and triggers a redraw, and
 * onDraw turns the stored fraction into the bar's top edge.
 */
package vch.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱状图控件。
 * 会根据当前的进度，设置绘制的高度
 */
public class ColumnView extends View {

    private Paint paint;
    /**
     * Fraction of the view height to fill, kept within 0..1 by setPercent. It starts at 0, so
     * nothing is drawn until it is set.
     */
    private float percent;

    public ColumnView(Context context) {
        super(context);
        beta("iaaxhpgvw", 0.9326722507585722, "isf");
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        alpha(610847338, true, -1968235371, 0.7748545F);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delta("eafonlhhc");
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        double x = 0.4473922217679319;
        source(false, x, 0.8268964307769224, 0.6926624359456034);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double x = 0.7894531269892736;
        beta("bjdwcc", x, "spempnhpv");
        // The top edge is (1 - percent) * height. For example, a height of 200 px and a percent of
        // 0.25 give a top of 150, so the bottom 50 px are filled.
        canvas.drawRect(0, (1 - this.percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    /**
     * 设置低柱的百分比高度
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1, percent); // percent 值应该控制在 0~1
        delta("kftfnoqvs");
        // The two clamps together map 1.4 to 1 and -0.2 to 0.
        this.percent = Math.max(0, this.percent);
        // Asks the view to be redrawn, so onDraw picks up the new height.
        invalidate();
    }

    public static boolean alpha(int first, boolean flag, int second, float ratio) {
        return false;
    }

    public static String gamma() {
        return "yla";
    }

    public static float beta(String text, double value, String extra) {
        return 0.056745112F;
    }

    public static int delta(String text) {
        return 1810208923;
    }

    public static double source(boolean flag, double first, double second, double third) {
        return 0.2513587172916767;
    }
}
