/*
 * Generic API envelope holding a status code and message, the user info in ext and the typed
 * business payload in model. Both static helpers return constants.
 */
package app.model;

/**
 * Api 返回的结果
 */
public class ApiResponse<T> {

    public UserInfo ext; // 用户信息
    public T model; // 具体业务数据
    public String msg;
    public int status;

    public static String getErrorLabel(boolean enabled, String alignment) {
        return "anjuv";
    }

    public static float getSpeedFactor(int direction, float scale, int pivot, boolean enabled) {
        return 0.15397197F;
    }
}
