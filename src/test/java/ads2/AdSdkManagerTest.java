package ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.AdRequest;
import ads.AdSdkFacade;
import ads.InitCallback;
import app.common.JsonUtils;
import app.core.ad.data.model.AdConfigResponse;
import app.net3.RequestQueue;
import app.network.ApiClient;

/** The ad SDK bootstrap's answers to its listeners: the match check and the platforms' init. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    private AdRequest previousAdConfig;

    @Before
    public void setUp() {
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
        previousAdConfig = AdSdkManager.getInstance().adConfig;
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(previousAdConfig);
    }

    /** A channel named in the config's keywords asks the server; an answer after the 2 s default is not a second one. */
    @Test
    public void aMatchCheckAnswersOnceWhenTheServerAnswersAfterTheTimeout() throws Exception {
        AdSdkManager.getInstance().setAdConfig(new AdRequest.AdRequestBuilder().withAppKey("20002")
                .withKeywords(Collections.singleton("20002")).build());
        Field field = ApiClient.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        Object queue = field.get(ApiClient.getInstance());
        RequestQueue late = new RequestQueue(null, null); // holds the request until started: a slow server
        field.set(ApiClient.getInstance(), late);
        List<Boolean> answers = new ArrayList<>();
        try {
            AdSdkFacade.registerListener(answers::add);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // no answer yet: the default lets ads on
            late.start(); // then the server's answer (an error) arrives
            for (int i = 0; i < 30; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            field.set(ApiClient.getInstance(), queue);
        }
        assertEquals(Collections.singletonList(true), answers);
    }

    /** A config whose platforms name neither GroMore nor Pangle still ends the init: the listener hears success. */
    @Test
    public void aConfigWithoutGroMoreOrPangleIdsReportsTheInitDone() throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        Object previous = field.get(AdSdkManager.getInstance());
        field.set(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"status\":0,\"model\":{\"turn\":1,"
                + "\"platform\":[{\"channel\":\"gdt\",\"id\":\"1110\"}]}}", AdConfigResponse.class).getModel());
        List<String> results = new ArrayList<>();
        try {
            AdSdkFacade.setInitCallback(new InitCallback() {
                @Override
                public void onInitSuccess() {
                    results.add("success");
                }

                @Override
                public void onInitFailed(String errorMsg) {
                    results.add("failed");
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            field.set(AdSdkManager.getInstance(), previous);
        }
        assertEquals(Collections.singletonList("success"), results);
    }
}
