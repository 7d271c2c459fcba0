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
}
