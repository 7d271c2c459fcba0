/*
 * Counts onActivityCreated calls on an OverlayHelper subclass. This shows that attach starts
 * watching activities only once however often it is called, and that clear stops the watching.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayHelperTest {

    /**
     * A one-element array, so the anonymous subclass can increment a count that the test reads.
     */
    private final int[] created = {0};
    private final OverlayHelper helper = new OverlayHelper() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            created[0]++;
        }
    };

    /** Attaching twice watches activities once, and clearing stops watching even before any overlay was shown. */
    @Test
    public void attachWatchesOnceAndClearStopsWatching() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        helper.attach(host);
        helper.attach(host);
        // One activity created after two attach calls must be counted once, not twice.
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(1, created[0]);

        helper.clear();
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(1, created[0]);
    }
}
