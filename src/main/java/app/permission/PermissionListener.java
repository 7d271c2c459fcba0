package app.permission;

import java.util.List;

/**
 * 权限请求的结果，见 {@link PermissionUtil#with}。
 */
public interface PermissionListener {

    /**
     * @param grantedList 已授予的权限
     * @param allGranted  请求的权限是否全部授予
     */
    void onGranted(List<String> grantedList, boolean allGranted);

    /**
     * @param deniedList   被拒绝的权限
     * @param alwaysDenied 是否有权限被永久拒绝（不再询问），只能去设置页开启
     */
    void onDenied(List<String> deniedList, boolean alwaysDenied);
}
