/*
 * Runs the native_camera_zoom magnifier screen against Robolectric's camera shadow. setUp
 * registers a back camera at id 0, edits its shared Parameters to allow zoom from 0 to 99 and
 * off/torch flash, then fills the module map. Each test grants or withholds the camera permission
 * before openPage hosts the fragment. Robolectric creates no real surface, so surfaceCreated calls
 * the holder callbacks by hand, and the assertions then read the same Parameters object the screen
 * writes to. click advances the system clock by 600 ms before every tap, so successive taps are
 * spaced apart.
 */
package app.camera.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.luck.R;

/** The native_camera_zoom module's magnifier on Robolectric's camera. */
@RunWith(RobolectricTestRunner.class)
public class ZoomCameraFragmentTest {

    private FragmentActivity host;
    private Fragment page;
    private Camera.Parameters parameters;

    @Before
    public void setUp() throws Exception {
        // A back-facing camera at id 0, so the screen has one to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // Robolectric keeps one Parameters per camera id; this camera zooms 0..99.
        Camera camera = Camera.open(0);
        parameters = camera.getParameters();
        // Zoom support, the upper zoom bound and the flash modes are set as string parameters, in
        // the form Camera.Parameters itself uses.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "99");
        parameters.set("flash-mode-values", "off,torch");
        // Released so the screen can open the same camera; the edits above stay visible to it.
        camera.release();
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
    }

    /**
     * page is created before the host, and the tests keep both to read views and permission
     * requests later.
     */
    private void openPage() throws Exception {
        IQfqModule module = IQfqModule.moduleMap.get("native_camera_zoom").getDeclaredConstructor().newInstance();
        page = module.getFragment();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    /**
     * The callbacks registered on the fake holder are invoked by hand. The slider's range is only
     * checked after this call.
     */
    private void surfaceCreated() {
        SurfaceView surface = page.requireView().findViewById(R.id.surfaceView);
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    private void click(int id) {
        // 600 ms of clock before each tap spaces the taps apart, so repeated clicks on one view
        // are each handled.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        page.requireView().findViewById(id).performClick();
    }

    private SeekBar slider() {
        return page.requireView().findViewById(R.id.sb_zoom);
    }

    @Test
    public void grantedCameraZoomsAndTogglesTorch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openPage();
        // With the permission granted, the no-permission overlay is hidden.
        assertEquals(View.GONE, page.requireView().findViewById(R.id.rl_no_permission).getVisibility());
        surfaceCreated();
        // The slider's maximum matches the max-zoom of 99 set in setUp.
        assertEquals(99, slider().getMax());

        click(R.id.ll_zoom_out); // 放大
        // One zoom-in step from 0 gives 0 + 20 = 20.
        assertEquals(20, parameters.getZoom());
        slider().setProgress(99);
        // Moving the slider writes its progress straight into the camera's zoom.
        assertEquals(99, parameters.getZoom());

        click(R.id.iv_flash_light);
        // The first tap turns the torch on and marks the button selected, and the second tap
        // returns the flash to off.
        assertEquals("torch", parameters.getFlashMode());
        assertTrue(page.requireView().findViewById(R.id.iv_flash_light).isSelected());
        click(R.id.iv_flash_light);
        assertEquals("off", parameters.getFlashMode());
    }

    /** The ± buttons step by 20 and stop at the slider's ends. */
    @Test
    public void zoomStepsStopAtBounds() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openPage();
        surfaceCreated();
        slider().setProgress(85);
        click(R.id.ll_zoom_out); // 放大
        // 85 + 20 = 105, held at the maximum of 99.
        assertEquals(99, parameters.getZoom());
        slider().setProgress(15);
        click(R.id.ll_zoom_in); // 缩小
        // 15 − 20 = −5, held at 0.
        assertEquals(0, parameters.getZoom());
    }

    /** Denied for good: the permission dialog, whose 去设置 opens this app's settings page. */
    @Test
    public void permanentDenialLeadsToAppSettings() throws Exception {
        // No grant in this test, so the overlay is shown.
        openPage();
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.rl_no_permission).getVisibility());
        click(R.id.tv_request_permission);
        // Reuses the request code the screen asked with, so the result below reaches its handler.
        int requestCode = shadowOf(host).getLastRequestedPermission().requestCode;
        // The denial is delivered through the host by hand, as the system would deliver it.
        host.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        // Runs the posted work that follows the denial, including showing the permission dialog.
        ShadowLooper.idleMainLooper();

        // The clock moves again before the dialog's button is tapped, as it does in click.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent points at this app through a "package:" URI.
        assertEquals("package:" + host.getPackageName(), settings.getDataString());
    }
}
