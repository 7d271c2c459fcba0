package app.web.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import ads.AdRequest;
import ads.AdSdkFacade;
import app.model.UserInfo;
import app.usercenter.ApiHost;
import backend.BackendServer;

/**
 * The app's request builder end to end: HttpRequest → AdSdkFacade.getFeedHandle() (AdManagerImpl) → ApiClient → the
 * queue → the backend stand-in, on the hosts SdkConfig's test mode picks (on with the JVM hosts file).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private BackendServer server;
    private File storeFile;
    private UserInfo model;
    private String failure;
    private Boolean finished;

    @Before
    public void setUp() throws Exception {
        storeFile = new File(tmp.getRoot(), "store.json");
        server = BackendServer.start(80, storeFile);
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** POST to the user endpoint: the stand-in's answer comes back with its model parsed into UserInfo. */
    @Test
    public void postReachesTheStandInAndItsModelIsParsed() throws Exception {
        execute(HttpRequest.ofUnsecured(ApiHost.getNbUrl(), "v1/getuser"));

        assertNull(failure);
        assertEquals(Boolean.TRUE, finished);
        JSONObject stored = new JSONObject(new String(Files.readAllBytes(storeFile.toPath()), StandardCharsets.UTF_8));
        assertEquals(stored.getJSONObject("user").getString("uid"), model.getUid());
    }

    /**
     * The signed-in GET (as SdkManager.fetchUserInfo sends it) builds its query from hidden strings (separators,
     * charset): no throw, the broken URL reaches the stand-in, which has no such path, and its 404 comes back through
     * AdManagerImpl to onFailure and onFinish(false).
     */
    @Test
    public void getWithHiddenQueryPartsFailsIntoOnFailure() throws Exception {
        execute(HttpRequest.of(ApiHost.getNbUrl(), "v1/getuser"));

        assertNull(model);
        assertEquals("HTTP 404", failure);
        assertEquals(Boolean.FALSE, finished);
    }

    private void execute(HttpRequest request) throws InterruptedException {
        request.execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo m) {
                model = m;
            }

            @Override
            public void onFailure(String message) {
                failure = String.valueOf(message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                finished = isSuccess;
            }
        });
        for (int i = 0; i < 1000 && finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
