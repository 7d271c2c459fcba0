/*
 * Checks that each of the three round layouts, built in code with only a context, measures, lays
 * out and draws onto a real bitmap. Afterward each must report clip-to-outline as on.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.crstrc0.dne2.roundlayout;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric so the views can be measured and drawn off a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    /** Round layouts made in code lay out and draw clipped to their rounded outline. */
    @Test
    public void layoutsMadeInCodeDrawWithRoundedCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Construction with only a context, without XML attributes, so the defaults decide the
        // corner setup.
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity),
                new RoundLinearLayout(activity), new RoundRelativeLayout(activity)}) {
            // Exact 100 × 60 specs, so each layout gets a fixed size no matter what its content
            // is.
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 60);
            // Drawing onto an ARGB_8888 bitmap of the same size runs the full draw path once.
            layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
            // The message is the class's simple name, so a failure names the layout that did not
            // clip.
            assertTrue(layout.getClass().getSimpleName(), layout.getClipToOutline());
        }
    }
}
