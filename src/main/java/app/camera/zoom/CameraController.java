/*
 * Shows a live preview from the back camera on a SurfaceView through the legacy
 * android.hardware.Camera API, with adjustable zoom and flash. setCallback must run before the
 * surface exists: it registers a SurfaceHolder.Callback that opens the camera when CAMERA
 * permission is held and releases it when the surface is destroyed. openCamera configures
 * parameters, installs this class as the preview-frame listener, starts the preview, reapplies the
 * stored zoom and then notifies the CameraCallback. The cached parameters object is reused by the
 * zoom and flash setters, so each write-back carries the earlier settings too.
 */
package app.camera.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import ads3.ToastUtil;

import app.permission.PermissionUtil;

import app.common.JsonUtils;

@SuppressWarnings("deprecation")
public class CameraController implements Camera.PreviewCallback {
    private final String tag = CameraController.class.getSimpleName();
    private Camera camera;
    private SurfaceHolder surfaceHolder;
    private final SurfaceView surfaceView;
    private CameraCallback callback;
    /**
     * Filled by configureParameters, or lazily by setZoom; setters modify and resubmit this same
     * object rather than reading fresh parameters.
     */
    private Camera.Parameters parameters;
    /**
     * Held weakly so the controller does not keep the activity alive; release(true) sets the
     * reference itself to null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Last zoom value setZoom accepted; openCamera reapplies it, so a reopened camera returns to
     * the previous zoom level.
     */
    private int currentZoom;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    private boolean containsString(String target, List<String> list) {
        for (String string : list) {
            if (string.equals(target)) {
                return true;
            }
        }
        return false;
    }

    // 设置相机显示的方向
    private void setCameraDisplayOrientation() {
        // 获取手机的当前方向
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads camera id 0, the same id openCamera opens, because CAMERA_FACING_BACK equals 0 and
        // is passed as the id.
        Camera.getCameraInfo(0, info);

        int degrees = 0;
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        // Example: a front camera with orientation 270 and rotation 0 gives 270, then (360 - 270)
        // % 360 = 90, compensating for the mirrored preview; a back camera with orientation 90 at
        // rotation 90 gives (90 - 90 + 360) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // 在图片显示上位置正确
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }


    // 判断系统是否有对应的相机
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Scans every camera id and stops at the first one facing the requested way.
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    // 开启预览
    private void startPreview() {

        if (camera != null) {
            try {
                // The display and orientation are set before startPreview; surfaceHolder comes
                // from setCallback.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 配置相机参数
    private void configureParameters() {
        if (camera != null) {
            try {

                // Any exception here is only printed, so the camera keeps its default parameters
                // but still opens.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // Uses the view's current laid-out size, so it depends on the surface already
                // having been measured.
                Camera.Size previewSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 选择预览尺寸
    private Camera.Size chooseBestPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> supportedSize) {
        // The first supported size is the fallback when no size wins below.
        Camera.Size optionSize = supportedSize.get(0);

        double expectRatio = surfaceHeight * 1.0 / surfaceWidth;
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, expectRatio);
        for (Camera.Size size : supportedSize) {
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }

        // Starting the best difference at the expected ratio itself means a size replaces the
        // fallback only when its ratio is closer than that value.
        double expectDiff = expectRatio;

        for (Camera.Size size : supportedSize) {
            // Camera sizes are landscape, so a portrait surface is matched with width and height
            // swapped. Example: surface 1080x1920 gives ratio 1.7778; size 1920x1080 matches
            // exactly and ends the loop, 1280x720 differs by 0 and 640x480 by 0.4444. Ties keep
            // the earlier size.
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                optionSize = size;
                break;
            }
            double rd = size.width * 1.0 / size.height;
            double df = Math.abs(rd - expectRatio);
            if (df < expectDiff) {
                optionSize = size;
                expectDiff = df;
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", optionSize.width, optionSize.height);
        return optionSize;
    }

    // 转发预览帧
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive here because openCamera registers this object as the preview callback.
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }


    // 设置相机缩放值
    public void setZoom(int value) {
        try {
            if (camera == null) {
                return;
            }

            // Lets zoom be set even if configureParameters failed before assigning parameters.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String message = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }
            // Valid range is 0 to getMaxZoom inclusive; values outside it are dropped without
            // changing currentZoom.
            if (value < 0 || value > parameters.getMaxZoom()) {
                return;
            }
            currentZoom = value;
            parameters.setZoom(value);
            camera.setParameters(parameters);
            String value2 = "相机当前缩放值 = " + value;
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    // 打开相机
    public void openCamera() {
        // Calling again while a camera is open does nothing, so both the surface event and the
        // permission grant can call it.
        if (camera != null) {
            return;
        }

        // Without a back-facing camera nothing opens and no message is shown.
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                // 打开相机并设置参数
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                configureParameters();

                // 设置相机回调
                camera.setPreviewCallback(this);
                // 开启预览
                startPreview();

                // currentZoom starts at 0, so the first open applies zoom 0.
                setZoom(currentZoom);
                // Notified after parameters are set, so the listener can read a real getMaxZoom
                // instead of 0.
                if (callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    // 设置闪光灯模式
    public boolean setFlashMode(String mode) {
        try {
            // Returns false when no camera is open, parameters were never loaded, or setParameters
            // throws.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 设置相机回调
    public void setCallback(CameraCallback callback) {
        // Each call adds another holder callback without removing earlier ones.
        this.callback = callback;
        surfaceHolder = this.surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 有权限：打开相机
                if (PermissionUtil.hasPermission((Context) activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // release(false) keeps callback and activityRef so the camera can reopen when the
                // surface is created again.
                release(false);
                if (CameraController.this.callback != null) {
                    CameraController.this.callback.surfaceDestroyed(holder);
                }
            }
        });
    }

    // 获取相机最大缩放值
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        // Reported as 0 while closed.
        return 0;
    }

    // 释放相机资源
    public void release(boolean removeCallback) {

        // Preview is stopped and detached from callback and display before release; clearing
        // camera afterwards lets openCamera open it again.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if detaching the display throws, so a full release always drops the
            // listener and activity reference.
            if (removeCallback) {
                callback = null;
                activityRef = null;
            }
        }
    }


    /**
     * onPreviewFrame has an empty default, so implementers only need the two surface events.
     */
    public interface CameraCallback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }
}
