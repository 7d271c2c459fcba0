/*
 * Binds the native_camera_zoom resource id to a module that returns a new ZoomCameraFragment from
 * every createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import app.camera.zoom.ZoomCameraFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment() {
        return new ZoomCameraFragment();
    }

    // Returns the same constant string on every call.
    public static String getCameraZoomKey() {
        return "kxrsqumci";
    }
}
