/*
 * Checks how ModuleManager turns a navigation config into tabs. Names with a module class become
 * modules, unknown names are dropped, and the configured default index is mapped to the position
 * among the built modules. The second test attaches the tabs to MainActivity and checks which
 * fragments, tagged by module name, are hidden. Both tests use the instance returned by
 * getInstance.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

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
import app.core.ad.data.model.AppConfig;
import app.modules.AboutUsModule;
import app.modules2.NativeCheckeredModule;
import vch.qqf.luck.MainActivity;

/** The tabs: each known module name in the navigation config becomes a module; an unknown one is skipped. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void knownNamesBecomeModulesWithTheConfiguredDefault() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The ad SDK facade is set up with a default-built request before any module is built.
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        // Four entries where no_such_module has no module. defaultIndexV2 is 2, the index of
        // native_checkered in this list.
        AppConfig.BottomNavigationList list = JsonUtils.fromJson("{\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"native_about_us\"},{\"name\":\"no_such_module\"},"
                + "{\"name\":\"native_checkered\"},{\"name\":\"native_luck_card\"}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedList(list);
        manager.init(app);

        // Three known names remain in their configured order.
        assertEquals(3, manager.getModules().size());
        assertEquals(AboutUsModule.class, manager.getModules().get(0).getClass());
        assertEquals(NativeCheckeredModule.class, manager.getModules().get(1).getClass());
        // Once no_such_module is dropped, native_checkered moves from index 2 to index 1, so the
        // default becomes 1.
        assertEquals(1, manager.getSelectedIndex());
    }

    /** Preloading tabs before the configured default are attached hidden; only the default shows. */
    @Test
    public void preloadedTabsBeforeTheDefaultStayHidden() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        // The host activity is set up and its main page shown before init, which attaches the tab
        // fragments to it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.showMainPage();
        ModuleManager manager = ModuleManager.getInstance();
        // All three names are known and preload, so index 2 here is native_luck_card.
        manager.setSelectedList(JsonUtils.fromJson("{\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"native_about_us\",\"supportPreloading\":1},{\"name\":\"native_checkered\",\"supportPreloading\":1},"
                + "{\"name\":\"native_luck_card\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class));
        manager.init(main);
        // Runs the fragment work posted during init before the fragments are looked up.
        ShadowLooper.idleMainLooper();
        // Clears the list held by the shared instance once init has used it.
        manager.setSelectedList(null);

        FragmentManager fragments = main.getSupportFragmentManager();
        assertTrue(fragments.findFragmentByTag("native_about_us").isHidden());
        assertTrue(fragments.findFragmentByTag("native_checkered").isHidden());
        // Only the default tab, native_luck_card, is visible; the tabs before it were attached but
        // hidden.
        assertFalse(fragments.findFragmentByTag("native_luck_card").isHidden());
    }
}
