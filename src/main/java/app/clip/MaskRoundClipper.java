package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Mask-based implementation of RoundClipper using Xfermode.
 * Draws content into a layer, then clears the corners outside the rounded rect using DST_OUT.
 */
public class MaskRoundClipper extends BaseRoundClipper {

    private RectF bounds;
    private Paint paint;
    private Path path;

    public MaskRoundClipper(View view, Context context, AttributeSet attrs, int[] attrId, int styleId) {
        super(view, context, attrs, attrId, styleId);
        initPaints();
    }

    /**
     * Initialize paint for Xfermode mask operation.
     */
    private void initPaints() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void rebuildPath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        rebuildPath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // Draw into an offscreen layer; restored in endDraw
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void endDraw(Canvas canvas) {
        // Clear what lies outside the rounded rect with the DST_OUT mask paint, then restore the canvas
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
