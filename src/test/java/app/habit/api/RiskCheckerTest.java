package app.habit.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ContextWrapper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import ads.AdRequest;
import ads.AdSdkFacade;
import ads2.AdSdkManager;
import app.client.main.sdk.risk.RiskWarningActivity;

/**
 * A stored risk flag blocks ads and, 2 s later, opens the risk warning screen; without it nothing opens.
 * The flag's MMKV key is a hidden string, so it is "" here; the ad SDK is initialised as the start does.
 * The SDK keeps the first Application it was given (an earlier test class's, when several run in one JVM), and the
 * screen is started from that one, so the start is watched on that Application's own instrumentation.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckerTest {

    @Test
    public void storedRiskFlagOpensWarningScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        HabitHost risk = AdSdkFacade.getRequestConfig();
        ContextWrapper held = (ContextWrapper) AdSdkManager.getInstance().getContext();
        ActivityThread thread = ReflectionHelpers.getField(held.getBaseContext(), "mMainThread");
        Instrumentation.ActivityMonitor warning = thread.getInstrumentation()
                .addMonitor(RiskWarningActivity.class.getName(), null, true);

        MMKV.defaultMMKV().encode("", false);
        assertFalse(risk.apply(true));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, warning.getHits());

        MMKV.defaultMMKV().encode("", true);
        assertTrue(risk.apply(true));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, warning.getHits());
    }

    @Test
    public void resetWithoutRiskIndicatorCanRunAgain() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkFacade.initWithConfig(app, new AdRequest.AdRequestBuilder().build());
        Object config = ReflectionHelpers.getField(AdSdkManager.getInstance(), "adConfigModel");
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfigModel", null);
        try {
            RiskChecker risk = new RiskChecker();
            risk.reset();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertFalse(ReflectionHelpers.<Boolean>getField(risk, "loading"));
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfigModel", config);
        }
    }
}
