/*
 * Hosts ZoomCameraFragment as the whole content view. The fragment is added only on a fresh start;
 * after recreation the fragment manager restores the existing one, so skipping the add avoids a
 * duplicate.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.zoom.ZoomCameraFragment;

/**
 * 放大镜页面（网页的 gotoCameraZoom 打开）：承载 ZoomCameraFragment。
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ZoomCameraFragment())
                    .commit();
        }
    }
}
