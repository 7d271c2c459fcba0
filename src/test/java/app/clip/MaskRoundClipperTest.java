/*
 * Checks MaskRoundClipper by drawing through it onto a 40×40 bitmap. The bitmap is painted white,
 * then filled red between beginDraw and endDraw with a 10 px corner radius. Pixels are read back
 * afterwards to see where the red was cut off.
 */
package app.clip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.sample.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes the Canvas write real pixels, so getPixel reflects the clipping.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskRoundClipperTest {

    /** The view's content is cut off at the rounded corners, where what lies behind it stays. */
    @Test
    public void cornersShowWhatIsBehindTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.layout(0, 0, 40, 40);
        // attrs is null, so the test sets the bounds and the radius by hand below.
        MaskRoundClipper clipper = new MaskRoundClipper(view, activity, null,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        clipper.setBounds(0, 0, 40, 40);
        clipper.setCornerRadius(10);
        Bitmap screen = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.WHITE);

        clipper.beginDraw(canvas);
        canvas.drawColor(Color.RED);
        clipper.endDraw(canvas);

        // (0,0) lies outside the radius-10 arc at the top-left corner, so white remains; (20,20)
        // is the centre and (20,0) sits on the straight top edge, so both are red.
        assertEquals(Color.WHITE, screen.getPixel(0, 0));
        assertEquals(Color.RED, screen.getPixel(20, 20));
        assertEquals(Color.RED, screen.getPixel(20, 0));
    }
}
