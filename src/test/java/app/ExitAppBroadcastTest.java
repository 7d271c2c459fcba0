/*
 * Checks that the main screen's finish receiver finishes its activity on the exit action and
 * leaves it running for any other action, by calling onReceive directly on a plain Robolectric
 * activity.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's receiver finishes it on "EXIT_APP" and ignores other actions.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitAppBroadcastTest {

    @Test
    public void exitAppFinishesMainScreen() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // The receiver is given the activity it finishes, and nothing is registered.
        BaseMainActivity.FinishBroadcast receiver = new BaseMainActivity.FinishBroadcast(main);

        // Sending another action first means a receiver that finished on any intent fails the
        // first assertion.
        receiver.onReceive(main, new Intent("OTHER"));
        assertFalse(main.isFinishing());

        receiver.onReceive(main, new Intent("EXIT_APP"));
        assertTrue(main.isFinishing());
    }
}
