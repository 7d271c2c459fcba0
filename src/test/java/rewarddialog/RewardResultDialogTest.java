/*
 * Starts RewardResultDialog from a plain host activity, then builds the activity from the intent
 * the host recorded, because Robolectric does not launch started activities by itself. One test
 * checks the button's countdown, that a click and the back key do nothing before it ends, and that
 * the reward data then reaches the tagged callback; the other checks when the hidden close icon
 * appears.
 */
package rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.nativebinding.AdRewardInfo;
import vch.qqf.luck.R;

/**
 * The shared reward dialog counts down on its button, ignores the back key, and then returns its close data to
 * the caller's tagged callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void closesAfterItsCountdownAndReturnsItsData() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The count "10 0" is expected to show as +100, so the space inside the count is dropped
        // before display.
        RewardResultDialog.startWithCallback(host, new AdRewardInfo().setRewardCount("10 0").setRewardUnit("金币")
                .setRewardData("received"), "reward-test", results::add);
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        TextView button = dialog.findViewById(R.id.tv_positive_text);

        assertEquals("+100金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("奖励到账中 (3s)", button.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        dialog.onBackPressed();
        assertTrue(results.isEmpty());
        assertFalse(dialog.isFinishing());

        // Four seconds covers the three-second countdown shown on the button, after which its text
        // changes and one click returns the reward data.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("收下奖励", button.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("[received]", results.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void hiddenCloseIconAppearsAfterItsCountdownInSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultDialog.start(host, new AdRewardInfo().setRewardCount("100").setTopButtonData("double")
                .setShowMultiple(true));
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        // Two seconds in, the close icon is still hidden, and by four it is shown, so its delay
        // lies between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }
}
