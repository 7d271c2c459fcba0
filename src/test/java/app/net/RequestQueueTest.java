package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import java.net.ConnectException;
import java.net.MalformedURLException;

import app.config.Decryptor;
import app.net3.RequestQueue;
import backend.BackendServer;
import core.lib.ads.base.net.error.RequestError;

/**
 * The app's request queue (HttpClientFactory.createQueue → HurlStack → BasicNetwork) against the backend stand-in,
 * which the JVM hosts file (surefire argLine) puts on this machine. Results arrive on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private BackendServer server;
    private RequestQueue queue;
    private JSONObject response;
    private RequestError error;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(80, new File(tmp.getRoot(), "store.json"));
        queue = HttpClientFactory.createQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A non-2xx answer reaches the error callback with the response. */
    @Test
    public void serverErrorReachesTheErrorCallback() throws Exception {
        send(new AdManager("http://nb.test.example/no/such/path", null, r -> response = r, e -> error = e));

        assertNull(response);
        assertEquals(404, error.networkResponse.statusCode);
    }

    /** Nothing listens for the HTTPS hosts: the refused connection reaches the error callback. */
    @Test
    public void refusedConnectionReachesTheErrorCallback() throws Exception {
        send(new AdManager("https://nb.prod.example/v1/getuser", null, r -> response = r, e -> error = e));

        assertNull(response);
        assertTrue(String.valueOf(error.getCause()), error.getCause() instanceof ConnectException);
    }

    /** A URL that is a hidden string ("" here) fails into the error callback, not a throw. */
    @Test
    public void hiddenUrlFailsIntoTheErrorCallback() throws Exception {
        send(new AdManager(Decryptor.decrypt(new byte[]{}, new byte[]{}), null, r -> response = r, e -> error = e));

        assertNull(response);
        assertTrue(String.valueOf(error.getCause()), error.getCause() instanceof MalformedURLException);
    }

    private void send(AdManager request) throws InterruptedException {
        queue.add(request);
        for (int i = 0; i < 1000 && response == null && error == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
