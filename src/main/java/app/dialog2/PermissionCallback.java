/*
 * Declares how permission results come back (the permissions asked for and their grant results),
 * plus static helpers that return fixed values.
 */
package app.dialog2;

public interface PermissionCallback {
    static void init() {}

    /**
     * 请求权限回调方法
     *
     * @param permission   请求的权限
     * @param grantResults 结果
     */
    void onPermissionResult(String[] permission, int[] grantResults);

    static String getLabel(float ratio, long id) {
        return "krxmdh";
    }

    static float getWeight(String key) {
        return 0.9446879F;
    }
}
