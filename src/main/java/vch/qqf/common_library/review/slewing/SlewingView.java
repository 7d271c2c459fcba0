/*
 * Draws a wheel with one sector per non-empty option and spins it with a single reused
 * ValueAnimator. The animator writes angle, which onDraw and indexAtPointer read. running blocks
 * overlapping starts, and result is set only when a spin ends without being cancelled, which also
 * turns on the highlight and the center label.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 转盘：把选中组的每个选项画成一个扇区，顶部的指针固定不动。start 让转盘转 5 秒后停在随机一个选项上，
 * 停下后该扇区高亮、中间显示结果；stop/resume 暂停和继续正在进行的转动。
 */
public class SlewingView extends View {

    private static final int[] COLORS = {0xFFFFC764, 0xFFFF8A65, 0xFF81C784, 0xFF64B5F6, 0xFFBA68C8, 0xFFFFF176};

    private final List<String> options = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    /** 转盘顺时针转过的角度 */
    private float angle;
    private boolean running;
    private String result;

    public SlewingView(Context context) {
        super(context);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 换成 list 的非空选项，转动中的转盘停下并回到起点。
     */
    public void setData(CheckeredList list) {
        // Cancelling runs onAnimationEnd with cancelled set, which clears running without reading
        // a result from the list about to be emptied.
        if (animator != null) {
            animator.cancel();
        }
        options.clear();
        if (list != null && list.getList() != null) {
            for (String option : list.getList()) {
                if (!TextUtils.isEmpty(option)) {
                    options.add(option);
                }
            }
        }
        angle = 0;
        result = null;
        invalidate();
    }

    /**
     * 转动中或没有选项时不响应。先抽出结果，再转整 6 圈加到该扇区内的一个角度。
     */
    public void start() {
        if (running || options.isEmpty()) {
            return;
        }
        // The winner is chosen first, and the animation is then aimed so the pointer lands on it.
        int target = random.nextInt(options.size());
        float sweep = 360f / options.size();
        // 扇区 target 从顶部顺时针 [target*sweep, (target+1)*sweep)；转盘顺时针转 a 后指针指向 360-a 处，
        // 落点取扇区中间 80% 内的随机位置，避开边线。
        float pointAt = sweep * (target + 0.1f + 0.8f * random.nextFloat());
        // Reducing by 360 leaves the drawing unchanged but keeps from below 360, so each spin
        // covers between five and seven full turns.
        float from = angle % 360;
        float to = 360 * 6 + (360 - pointAt);
        result = null;
        running = true;
        // Built once and reused; later calls only set new start and end values.
        if (animator == null) {
            animator = new ValueAnimator();
            animator.setDuration(5000L);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.addUpdateListener(animation -> {
                angle = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.addListener(new AnimatorListenerAdapter() {
                // A per-run flag, reset in onAnimationStart, so a cancel suppresses only the
                // result of its own run.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // running is cleared both on a normal end and after a cancel, so start works
                    // again afterwards.
                    running = false;
                    if (!cancelled) {
                        // The result is read back from the final angle rather than from target,
                        // using the same mapping onDraw uses for the highlight.
                        result = options.get(indexAtPointer());
                        invalidate();
                    }
                }
            });
        }
        animator.setFloatValues(from, to);
        animator.start();
    }

    /**
     * Pausing keeps running true, so start stays blocked until resume lets the spin finish.
     */
    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    /**
     * 停下后指针所指的选项；没转过或正在转时为 null。
     */
    public String getResult() {
        return result;
    }

    /**
     * Maps the current angle to the sector under the top pointer; for example, angle 2385 with 4
     * options gives 225 after mod 360, then 135, then 135 / 90 = 1.5, so index 1. The outer mod
     * turns 360 into 0 at angle 0, and min guards against rounding at the last edge.
     */
    private int indexAtPointer() {
        float pointAt = (360 - angle % 360) % 360;
        return Math.min((int) (pointAt / (360f / options.size())), options.size() - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        if (options.isEmpty() || radius <= 0) {
            return;
        }
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / options.size();
        int highlighted = result == null ? -1 : indexAtPointer();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius / 7);
        for (int i = 0; i < options.size(); i++) {
            // 画布 0 度在右侧，顶部为 -90 度
            float start = -90 + angle + i * sweep;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(i == highlighted ? Color.parseColor("#E83C3C") : COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            double mid = Math.toRadians(start + sweep / 2);
            paint.setColor(i == highlighted ? Color.WHITE : Color.parseColor("#333333"));
            // Labels sit at 60% of the radius on each sector's middle ray, and adding a third of
            // the text size roughly centers them vertically.
            canvas.drawText(options.get(i), cx + (float) (Math.cos(mid) * radius * 0.6),
                    cy + (float) (Math.sin(mid) * radius * 0.6) + paint.getTextSize() / 3, paint);
        }
        // 顶部指针
        path.reset();
        // A triangle whose tip reaches a sixth of the radius inside the rim and whose base lies
        // just above the rim; it is filled because the paint style is still FILL from the loop.
        path.moveTo(cx, cy - radius + radius / 6);
        path.lineTo(cx - radius / 12, cy - radius - radius / 12);
        path.lineTo(cx + radius / 12, cy - radius - radius / 12);
        path.close();
        paint.setColor(Color.parseColor("#333333"));
        canvas.drawPath(path, paint);
        if (result != null) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius / 3, paint);
            paint.setColor(Color.parseColor("#E83C3C"));
            canvas.drawText(result, cx, cy + paint.getTextSize() / 3, paint);
        }
    }
}
