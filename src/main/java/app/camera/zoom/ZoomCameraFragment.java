/*
 * Fragment screen for a camera magnifier: a preview, a zoom seek bar with step buttons, a flash
 * toggle and a prompt for the camera permission. onFirstResume shows or hides the permission
 * layout and creates one CameraController, whose callback sizes the seek bar to the camera's
 * maximum zoom once it opens and resets the flash state when the surface goes away. The seek bar
 * progress is the single source of the zoom value: the step buttons only move the progress, and
 * the change listener forwards it to setZoom. onDestroyView releases the controller completely.
 */
package app.camera.zoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.base.BaseFragment;

import app.dialog2.PermissionDialog;

import app.permission.PermissionListener;
import app.permission.PermissionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class ZoomCameraFragment extends BaseFragment {

    private SurfaceView surfaceView;
    private CameraController cameraController;
    private RelativeLayout noPermissionLayout;
    /**
     * Holds "off" or "torch", the Camera.Parameters flash mode strings, and mirrors the last mode
     * the controller accepted.
     */
    private String flashMode = "off";
    private SeekBar seekBar;
    private ImageView flashButton;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        // 初始化控件
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        seekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void setupListeners() {
        // 请求相机权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);

        // 缩小
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomOut);
        // 放大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomIn);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Fires both for drags and for setProgress from the step buttons, so every zoom change
            // reaches setZoom here.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }
        });
    }

    @Override
    public void onFirstResume() {
        // 设置相机权限状态
        if (PermissionUtil.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        initCamera();
    }

    private void initCamera() {
        // Guarded so only one controller, and one holder callback, exists per view.
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), surfaceView);
            cameraController.setCallback(new CameraController.CameraCallback() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraController.getMaxZoom();
                    String message = "最大缩放比例：" + maxZoom;
                    // The bar's range becomes 0 to the camera's max zoom, matching what setZoom
                    // accepts.
                    seekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // After release the camera no longer keeps the torch setting, so the stored
                    // mode and button go back to off.
                    flashMode="off";
                    flashButton.setSelected(false);
                }

            });
        }
    }


    // 请求相机权限
    private void requestCameraPermission() {
        String[] permissions = {Manifest.permission.CAMERA};
        PermissionUtil.with(getActivity())
                .permission(permissions)
                .request(new PermissionListener() {

                    // 授予成功
                    @Override
                    public void onGranted(List<String> grantedList, boolean allGranted) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // Opens directly because the surface event skipped opening while
                        // permission was missing.
                        cameraController.openCamera();
                    }

                    // 授予失败
                    @Override
                    public void onDenied(List<String> deniedList, boolean alwaysDenied) {
                        // Only a permanent denial shows the settings dialog; an ordinary denial
                        // does nothing.
                        if (alwaysDenied) {
                            // 拒绝授权
                            new PermissionDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setSubtitle("去设置")
                                    .setButtonText("取消")
                                    .setListener(view -> {
                                        PermissionUtil.goToSettings(getActivity(), Manifest.permission.CAMERA);
                                    })
                                    .show();
                        }
                    }
                });

    }


    // 切换闪光灯模式
    private void toggleFlash() {
        String flashMode = TextUtils.equals(ZoomCameraFragment.this.flashMode, "off") ? "torch" : "off";
        applyFlashMode(flashMode);

    }

    // 应用闪光灯模式
    private void applyFlashMode(String flashMode) {
        // State and button change only when the controller accepted the mode, so a failed call
        // leaves the UI as it was.
        if (cameraController.setFlashMode(flashMode)) {
            this.flashMode = flashMode;
            flashButton.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }


    // 放大
    private void zoomIn() {
        int zoom = seekBar.getProgress();
        int max = seekBar.getMax();
        // Steps by 20 and clamps at max. Example: max 60, progress 10 becomes 30; progress 50
        // fails 50 < 40 and becomes 60.
        if (zoom < max - 20) {
            zoom += 20;
        } else {
            zoom = max;
        }
        seekBar.setProgress(zoom);
    }

    // 缩小
    private void zoomOut() {
        int zoom = seekBar.getProgress();
        // Steps down by 20 and clamps at 0. Example: 45 becomes 25; 15 becomes 0.
        if (zoom > 20) {
            zoom -= 20;
        } else {
            zoom = 0;
        }
        seekBar.setProgress(zoom);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }

    private void releaseCamera() {
        if (cameraController != null) {
            // release(true) also drops the controller's callback and activity reference before the
            // field is cleared.
            cameraController.release(true);
            cameraController = null;
        }
    }
}
