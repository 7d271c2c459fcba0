/*
 * Uses reflection to reset the hidden static animator duration scale for this process only.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {
    /**
     * 系统“动画时长缩放”被关掉（为 0）时属性动画会立即结束；这里把本进程的缩放恢复为 1。
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // A null receiver works because the field is static. Any failure to find or access the
            // field is printed and leaves the scale unchanged.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
