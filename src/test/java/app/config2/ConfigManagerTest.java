package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import ads.AdRequest;
import ads.AdSdkFacade;

import app.common.JsonUtils;
import app.core.web.config.SwitchConfig;
import app.model.WithdrawState;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import sdk.login.SdkManager;

/**
 * The cached remote app config (Home/GetAppJsonConfig, stored by config.remote.RemoteConfig) reaches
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

    /**
     * The automatic withdraw popup asks for the config, and its callback asks again (showWithdrawDialog). With no
     * config stored, the fetch fails here (GET), and both are answered: the native wallet opens. It shows the withdraw
     * list it refreshes; that fetch is a GET too, so the test puts a parsed list where WithdrawRewardHelper keeps it.
     */
    @Test
    public void aCallbackAskingAgainAfterAFailedFetchIsAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        // Robolectric keeps statics between tests of one JVM: start without the config another test cached.
        Field cached = ConfigManager.class.getDeclaredField("cachedConfig");
        cached.setAccessible(true);
        cached.set(null, null);
        Field login = SdkManager.class.getDeclaredField("loginResult");
        login.setAccessible(true);
        Object loginResult = login.get(SdkManager.getInstance());
        // the login comes from a hidden URL: record its success where SdkManager would
        SdkManager.getInstance().notifyInitResult(true, null);
        Field wallet = WithdrawRewardHelper.class.getDeclaredField("walletLiveData");
        wallet.setAccessible(true);
        MutableLiveData<WithdrawState> walletData = (MutableLiveData<WithdrawState>) wallet.get(null);
        walletData.setValue(JsonUtils.fromJson("{\"list\":[{\"coin\":3000},{\"coin\":5000}]}", WithdrawState.class));
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            WithdrawRewardHelper.showAutoWithdraw(host);
            Intent next = null;
            for (int i = 0; i < 100 && (next = Shadows.shadowOf(host).getNextStartedActivity()) == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());
            QfqWalletDialog dialog = Robolectric.buildActivity(QfqWalletDialog.class, next).setup().get();
            assertEquals("3000金币\n5000金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        } finally {
            login.set(SdkManager.getInstance(), loginResult);
            walletData.setValue(null);
        }
    }
}
