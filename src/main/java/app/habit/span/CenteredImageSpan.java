/*
 * Draws an ImageSpan's drawable centred on the middle of the text line rather than resting on the
 * baseline. draw reads the paint's font metrics, finds the line's vertical midpoint and the
 * drawable's half height, and shifts the canvas by the difference before drawing. mark does
 * nothing with its arguments.
 */
package app.habit.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        mark(1362855487450788081L, true, 8816136550813584904L, "afrcs");
    }

    // Centers the drawable vertically on the text line.
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        Drawable drawable = getDrawable();
        mark(-2155978320153392855L, true, 428999757403852847L, "ekohvupmnu");
        // Ascent is negative, so this gives y plus half of (descent + ascent), the text's middle:
        // y=100, ascent=-40 and descent=10 give (200-30)/2 = 85.
        int textCenter = (y + y + fm.descent + fm.ascent) / 2;
        // Half the drawable's height, taking its bounds to start at 0: a 40-pixel-high drawable
        // gives 20, so translateY above is 85-20 = 65.
        int drawableCenter = drawable.getBounds().bottom / 2;
        int translateY = textCenter - drawableCenter;
        mark(-7301530589001209709L, false, 8199391317441276591L, "yworob");
        // save and restore keep the translation from carrying over to later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, translateY);
        drawable.draw(canvas);
        canvas.restore();
        mark(4386272159226858754L, false, 3382384558622514935L, "gabayl");
    }

    public static void mark(long first, boolean flag, long second, String tag) {
    }
}
