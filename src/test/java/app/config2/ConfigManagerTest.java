package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.web.config.SwitchConfig;

/**
 * J63: the cached remote app config (Home/GetAppJsonConfig, stored by config.remote.RemoteConfig) reaches
 * ConfigManager's callbacks as a typed SwitchConfig.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void cachedRemoteConfigReachesCallback() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JSONObject config = new JSONObject()
                .put("splash2Time", 5)
                .put("userLabelAnchor", "splash")
                .put("expiredAt", System.currentTimeMillis() + 60_000);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());

        SwitchConfig[] got = new SwitchConfig[1];
        ConfigManager.requestConfig(c -> got[0] = c);

        assertNotNull(got[0]);
        assertEquals(5, got[0].getSplash2Time());
        assertEquals("splash", ConfigManager.getUserLabelAnchor());
    }
}
