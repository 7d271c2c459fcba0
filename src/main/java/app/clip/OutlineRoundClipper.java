package app.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline-based implementation of RoundClipper using ViewOutlineProvider.
 * For Android API 21+. Uses system-level outline clipping.
 */
public class OutlineRoundClipper extends BaseRoundClipper {

    public OutlineRoundClipper(View view, Context context, AttributeSet attrs, int[] attrId, int styleId) {
        super(view, context, attrs, attrId, styleId);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        // Enable outline clipping on the view
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void endDraw(Canvas canvas) {
        // Set the outline provider on each draw
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineRoundClipper.this.view.getWidth(), OutlineRoundClipper.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }
}
