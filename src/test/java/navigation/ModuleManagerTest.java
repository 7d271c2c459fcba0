package navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequest;
import ads.AdSdkFacade;
import app.common.JsonUtils;
import app.core.ad.data.model.AppConfig;
import app.modules.AboutUsModule;
import app.modules2.NativeCheckeredModule;

/** The tabs: each known module name in the navigation config becomes a module; an unknown one is skipped. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void knownNamesBecomeModulesWithTheConfiguredDefault() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        AppConfig.BottomNavigationList list = JsonUtils.fromJson("{\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"native_about_us\"},{\"name\":\"no_such_module\"},"
                + "{\"name\":\"native_checkered\"},{\"name\":\"native_luck_card\"}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedList(list);
        manager.init(app);

        assertEquals(3, manager.getModules().size());
        assertEquals(AboutUsModule.class, manager.getModules().get(0).getClass());
        assertEquals(NativeCheckeredModule.class, manager.getModules().get(1).getClass());
        assertEquals(1, manager.getSelectedIndex());
    }
}
