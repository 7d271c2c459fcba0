/*
 * Receives the StyleParams that a WindowStyler builds once a styling call completes.
 */
package app.statusbar;

/**
 * 状态栏样式回调
 */
public interface StyleCallback {
    static String getDefaultTag(float noise){
        return "";
    }
    /**
     * 获取样式属性
     */
    void onStyleResult(StyleParams params);
}
