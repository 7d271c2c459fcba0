/*
 * Loads the common library's module map, builds the native_slewing module's fragment on a bare
 * activity with one stored wheel record, then checks the wheel's title and spin. The record's list
 * holds an empty string between 甲 and 乙, and the final assertion accepts only the three non-empty
 * entries, so the wheel must never land on that empty entry.
 */
package review.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.review.slewing.SlewingView;
import vch.qqf.luck.R;

/** The native_slewing wheel. */
@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    /** 开始 spins the wheel; it pauses while the page is stopped and, once resumed, stops on one of the list's options. */
    @Test
    public void wheelPausesWhenStoppedAndLandsOnAnOption() throws Exception {
        // Frames only when the test moves the clock, so the 5 s spin takes 5 s of clock time.
        ShadowChoreographer.setPaused(true);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // One wheel marked selected is stored under this key; the title assertion below expects
        // its title, 谁买单, to be what the fragment shows.
        MMKV.defaultMMKV().encode("CHECKERED_DATA",
                "[{\"id\":\"a\",\"title\":\"谁买单\",\"list\":[\"甲\",\"\",\"乙\",\"丙\"],\"selected\":true}]");
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("native_slewing").getDeclaredConstructor().newInstance();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module.getFragment()).commitNow();
        TextView title = module.getFragment().requireView().findViewById(R.id.tv_title);
        // The title is filled asynchronously, so the loop polls for at most 300 rounds (about 3 s
        // of real sleep plus 6 s of looper time) until it has text.
        for (int i = 0; i < 300 && title.length() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertEquals("谁买单", title.getText().toString());
        SlewingView wheel = module.getFragment().requireView().findViewById(R.id.v_slewing);

        module.getFragment().requireView().findViewById(R.id.iv_start).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The page is stopped one second into the spin and then idled for ten seconds, longer than
        // the whole spin, so a null result shows the animation did not finish while stopped.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(wheel.getResult());
        controller.restart().resume();
        // Six seconds after resuming covers what is left of the spin, so a result must be set by
        // then.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(String.valueOf(wheel.getResult()), Arrays.asList("甲", "乙", "丙").contains(wheel.getResult()));
    }
}
