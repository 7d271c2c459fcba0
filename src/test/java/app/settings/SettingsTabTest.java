/*
 * Robolectric tests for the QFQ_SETTING module's fragment and for SettingsActivity. The module
 * path runs in a fixed order: MMKV and the ad SDK facade are set up first, then the generated
 * loader fills IQfqModule.moduleMap, the class under "QFQ_SETTING" is built and given its config,
 * and its fragment is attached to a bare FragmentActivity. The tests then read the logo and the
 * last list row, and count logo taps through the host's started-activity queue.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdRequest;
import ads.AdSdkFacade;
import app.common.JsonUtils;
import app.qfq.ui.SettingsActivity;
import fendanor.bbm4.toysmyqudl3.debuginfo.DebugInfoActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.luck.R;

/** The settings tab (QFQ_SETTING → NetflowSettingModule → SettingFragment) and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    /**
     * The tab shows the logo and the version row; 15 quick taps on the logo open the debug screen, and the count
     * starts again after it opens.
     */
    @Test
    public void settingsTabShowsLogoAndVersionAndLogoTapsOpenDebugScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        // This fills the static moduleMap so the lookup below finds "QFQ_SETTING"; without it, get
        // returns null and the next line throws.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_SETTING").getDeclaredConstructor().newInstance();
        module.init(app, JsonUtils.fromJson("{\"name\":\"QFQ_SETTING\"}", QfqModuleConfig.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        // commitNow attaches the fragment synchronously, so requireView works straight after; the
        // looper idle then runs any work the fragment posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        ImageView logo = page.requireView().findViewById(R.id.iv_logo);
        // getCreatedFromResId gives the resource id the drawable was loaded from, which is how the
        // logo is matched to the launcher icon.
        assertEquals(R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand at 1080x4000 so it creates and binds its rows;
        // the tall height lets the last row, the version row, be laid out and reached with
        // getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View last = list.getChildAt(list.getChildCount() - 1);
        assertEquals("当前版本", ((TextView) last.findViewById(R.id.infoTv)).getText().toString());
        assertEquals("V1.7.6", ((TextView) last.findViewById(R.id.moreTv)).getText().toString());

        // 14 taps must start nothing (getNextStartedActivity returns null on an empty queue); the
        // 15th starts DebugInfoActivity.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
        // A second run of 14 plus 1 taps shows the count began again from zero once the debug
        // screen opened.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The settings screen shows the version and the app's logo. */
    @Test
    public void settingsScreenShowsVersionAndLogo() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The screen shows a lowercase "v", while the tab's version row uses "V".
        assertEquals("v1.7.6", ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
        ImageView logo = screen.findViewById(R.id.iv_logo);
        assertEquals(R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
