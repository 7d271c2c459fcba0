package com.velnelin.sdk.module.popup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.Decryptor;

/**
 * The announcement page as its trigger, AdSdkManager.openLandingActivity, starts it. The auth request that
 * feeds the trigger goes to a hidden URL, and the two extras' keys are hidden strings too ("" here), so the flag
 * put last replaces the page URL under the same key: the page finds no URL and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void announcementStartedByItsTriggerClosesWithoutAUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), "http://nbweb.prod.example/page/notice");
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);

        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).create().get();
        assertTrue(page.isFinishing());
    }
}
