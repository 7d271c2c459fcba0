package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads3.ScreenUtil;

/**
 * Abstract base class for RoundClipper implementations.
 * Handles common attribute reading and fallback defaults.
 */
public abstract class BaseRoundClipper implements RoundClipper {

    /**
     * Default corner radius in dp when not specified in attrs.
     */
    public static float DEFAULT_RADIUS = 4f;

    public View view;
    public float cornerRadius = 0.0f;

    public BaseRoundClipper(View view, Context context,
                            AttributeSet attrs, int[] attrId, int styleId) {
        this.view = view;
        readAttributes(context, attrs, attrId, styleId);
    }

    /**
     * Read corner radius from XML attributes.
     * Falls back to DEFAULT_RADIUS if attribute not specified.
     *
     * @param context view context
     * @param attrs   attribute set
     */
    private void readAttributes(Context context, AttributeSet attrs, int[] attrId, int styleId) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrId);
        float defaultRadiusPx = ScreenUtil.dpToPx(context, DEFAULT_RADIUS);
        cornerRadius = a.getDimension(styleId, defaultRadiusPx);
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }
}
