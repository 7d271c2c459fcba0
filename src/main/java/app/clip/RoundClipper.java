package app.clip;

import android.graphics.Canvas;

/**
 * Interface for applying rounded corner clipping to views.
 * Supports different strategies: Outline and Mask.
 */
public interface RoundClipper {

    /**
     * Set the corner radius for clipping.
     *
     * @param radius corner radius in pixels
     */
    void setCornerRadius(float radius);

    /**
     * Notify the clipper that the view's bounds have changed.
     */
    void setBounds(int left, int top, int right, int bottom);

    /**
     * Start applying the clip.
     * Implementations should save canvas state here if needed.
     *
     * @param canvas the canvas to clip
     */
    void beginDraw(Canvas canvas);

    /**
     * Finish applying the clip.
     * Implementations should restore canvas state and perform final drawing here.
     *
     * @param canvas the canvas to clip
     */
    void endDraw(Canvas canvas);
}
