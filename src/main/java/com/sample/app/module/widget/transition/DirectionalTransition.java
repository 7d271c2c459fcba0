/*
 * Declares a two-value Direction enum, an ordinal-indexed table giving FORWARD 1 and REVERSE 2,
 * and a log method that does nothing.
 */
package com.sample.app.module.widget.transition;

/**
 * 带方向的过渡动画
 */
public class DirectionalTransition {

    /** 过渡方向：正向或反向 */
    public enum Direction {
        FORWARD,
        REVERSE
    }

    // Maps each Direction ordinal to its switch case index.
    public static final int[] $SwitchMap$com$sample$app$module$widget$transition$DirectionalTransition$Direction = new int[DirectionalTransition.Direction.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError on one constant leaves only its
        // slot at 0 and the other still set.
        try {
            $SwitchMap$com$sample$app$module$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sample$app$module$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void log(String tag, int code, float value) {}
}
