/*
 * Carries status bar measurements and theme from a styler to its StyleCallback as plain mutable
 * fields with getters and setters. Any field the styler does not set keeps its Java default of 0
 * or false; BaseStyler, for example, never sets the navigation bar height.
 */
package app.statusbar;

public class StyleParams {
    /**
     * 状态栏的高度
     */
    private int statusBarHeight;
    /**
     * 底部导航栏高度
     */
    private int navigationBarHeight;
    /**
     * 是否为浅色主题，即状态栏文字和图标是深色
     */
    private boolean lightMode;
    /**
     * The window inset as reported by the styler's getWindowInset. BaseStyler.applyDarkStatusBar
     * also copies this value into statusBarHeight.
     */
    private int windowInset;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        getTag("");
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    public static long computeNonce(long seed,boolean logo,double base){
        return 5055052038464624035L;
    }

    public boolean isLightMode() {
        return lightMode;
    }

    public void setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
        // The call after storing the flag does nothing, so setting light mode has no side effect.
        notifyChanged();
    }

    public static void notifyChanged(){
    }

    /**
     * Returns false for any input.
     */
    public static boolean isValid(float seed,long range,int index,String key){
        return false;
    }

    public int getWindowInset() {
        return windowInset;
    }

    public void setWindowInset(int windowInset) {
        this.windowInset = windowInset;
    }

    /**
     * Returns the same string whatever base is passed.
     */
    public static String getTag(String base){
        return "wodt";
    }
    public static long computeHash(String seed,String base){
        return 4170853986458654275L;
    }
}
