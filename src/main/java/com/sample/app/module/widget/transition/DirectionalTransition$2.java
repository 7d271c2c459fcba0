package com.sample.app.module.widget.transition;

public class DirectionalTransition$2 {
    // Maps each Direction ordinal to its switch case index.
    public static final int[] $SwitchMap$com$sample$app$module$widget$transition$DirectionalTransition$Direction = new int[DirectionalTransition.Direction.values().length];

    static {
        try {
            $SwitchMap$com$sample$app$module$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sample$app$module$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void log(String tag, int code, float value) {}
}
