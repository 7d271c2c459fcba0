/*
 * Spinning drawable: a ValueAnimator drives the RotateDrawable level, so the wrapped image turns
 * continuously while running.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载中图标：把图片资源包成一直旋转的 Drawable，start 开始转动，stop 停止
 */
public class BarUtils2 extends RotateDrawable implements Animatable {

    private final ValueAnimator animator;

    public BarUtils2(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        // RotateDrawable maps level 0..10000 onto 0..360 degrees, so level 2500 is 90 degrees.
        // Running the full range in 1000 ms with a linear interpolator gives one even turn per
        // second.
        animator = ValueAnimator.ofInt(0, 10000);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> setLevel((Integer) a.getAnimatedValue()));
    }

    @Override
    public void start() {
        // The guard keeps a second start from restarting the rotation from 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancelling leaves the image at its last angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
