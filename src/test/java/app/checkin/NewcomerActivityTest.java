/*
 * Tests NewcomerActivity by putting a CheckinConfig with only firstReward set into
 * UserCenterViewModel's cash LiveData, building the screen, clicking confirm or close, and reading
 * the result its shadow records. Both paths finish with RESULT_OK. The result Intent tells them
 * apart: confirm carries count and unit, and close carries a reject flag.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.model.CheckinConfig;
import app.usercenter.UserCenterViewModel;
import vch.qqf.luck.R;

/**
 * The newcomer screen that HomeSettingManager starts for result hands BaseMainActivity the reward it shows
 * (the configured first reward, in coins), or reject when closed.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerActivityTest {

    /**
     * Published before the screen is built, so its creation already sees the reward.
     */
    private NewcomerActivity open(int firstReward) {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(firstReward);
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCashLiveData()).setValue(config);
        return Robolectric.buildActivity(NewcomerActivity.class).setup().get();
    }

    @Test
    public void takingTheRewardReturnsCountAndUnit() {
        NewcomerActivity activity = open(25000);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        activity.findViewById(R.id.btn_confirm).performClick();

        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent data = shadow.getResultIntent();
        // The reward comes back as a float: 25000 in, 25000f out, compared within a small delta.
        assertEquals(25000f, data.getFloatExtra("count", 0), 0.0001f);
        assertEquals("金币", data.getStringExtra("unit"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingReturnsReject() {
        NewcomerActivity activity = open(25000);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        activity.findViewById(R.id.iv_close).performClick();

        // Closing still reports RESULT_OK, so only the reject extra separates it from a taken
        // reward.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("reject", false));
    }
}
