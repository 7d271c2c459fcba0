package app.ads.gdt;

import android.content.Context;

/**
 * 功能: 获取屏幕宽，屏幕密度转换 dp->px<br/>
 */
public class ScreenUtils {

    /**
     * 功能：获取像素宽 pixel<br/>
     *
     * @param context 上下文
     * @return 获取屏幕宽度 pixel
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 功能：屏幕密度转换<br/>
     * 采用四舍五入法则<br/>
     *
     * @param context 上下文
     * @param dpValue dp 的值
     * @return dpValue 值对应的 px 值
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds the result. For example, 10dp at density 2.75 gives
        // 27.5 + 0.5, which is 28px.
        return (int) (dpValue * scale + 0.5f);
    }
}
