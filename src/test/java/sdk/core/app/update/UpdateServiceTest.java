/*
 * Runs UpdateService against a local BackendServer that serves a generated 300 KB file and checks
 * the notification it leaves at the end. The helper starts the service, reads the ticker of
 * notification 0, which must begin with 正在下载, and polls until that ticker changes, then returns
 * the notification. On success the test checks the installer intent's action, type and
 * FileProvider URI and that the copy in the app's files dir matches the served bytes exactly; for
 * a missing file it checks the failure ticker and that no activity was started.
 */
package sdk.core.app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;

import app.usercenter.ApiHost;
import backend.BackendServer;
import sdk.core.app.R;

/**
 * UpdateService downloads the APK the version record names (from the stand-in's /download/) and hands it to
 * the installer through the app's FileProvider; an HTTP error ends in "下载失败" with no installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private BackendServer server;
    private File served;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The server listens on port 80 with its store file in the per-test temporary folder, so
        // each test starts from a fresh store.
        server = BackendServer.start(80, new File(tmp.getRoot(), "store.json"));
        File dir = new File(System.getProperty("java.io.tmpdir"), "backend-files");
        dir.mkdirs();
        // The file sits in the shared tmp dir's backend-files folder and is fetched by its name
        // under download/; the nanoTime suffix keeps names apart across runs, and tearDown deletes
        // it.
        served = new File(dir, "update-" + System.nanoTime() + ".apk");
        byte[] apk = new byte[300 * 1024];
        for (int i = 0; i < apk.length; i++) {
            // A repeating byte pattern rather than zeros, so a truncated or shifted copy fails the
            // byte comparison.
            apk[i] = (byte) (i * 31);
        }
        Files.write(served.toPath(), apk);
        app = RuntimeEnvironment.getApplication();
        // A device with 400 MB free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
    }

    @After
    public void tearDown() {
        server.stop();
        served.delete();
    }

    @Test
    public void downloadedApkGoesToTheInstaller() throws Exception {
        Notification done = download(ApiHost.getNbUrl() + "download/" + served.getName());

        assertEquals(app.getString(R.string.app_name) + "下载完成", done.tickerText.toString());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        File apk = new File(app.getFilesDir(), app.getString(R.string.app_name) + ".apk");
        assertEquals(FileProvider.getUriForFile(app, app.getPackageName() + ".component.fileprovider", apk),
                installer.getData());
        assertArrayEquals(Files.readAllBytes(served.toPath()), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void httpErrorEndsInDownloadFailed() throws Exception {
        Notification done = download(ApiHost.getNbUrl() + "download/missing-" + served.getName());

        assertEquals(app.getString(R.string.app_name) + "下载失败", done.tickerText.toString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Starts the service as AppUpdater does and waits until the download task has posted its result. */
    private Notification download(String url) throws InterruptedException {
        Intent intent = new Intent(app, UpdateService.class).putExtra("appurl", url);
        Robolectric.buildService(UpdateService.class, intent).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification id 0 carries both the progress ticker and the final one; the starting text
        // is kept so the loop can spot the change.
        String downloading = shadowOf(nm).getNotification(0).tickerText.toString();
        assertTrue(downloading.startsWith("正在下载"));
        // At most 1000 rounds of 10 ms, about 10 s, which lets the background download finish and
        // the result it posts run on the main looper.
        for (int i = 0; i < 1000; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            Notification now = shadowOf(nm).getNotification(0);
            if (!downloading.equals(now.tickerText.toString())) {
                return now;
            }
        }
        throw new AssertionError("the download did not finish");
    }
}
