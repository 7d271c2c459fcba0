/*
 * Shows an inflated view that follows the finger across its parent and then glides to the left or
 * right edge when released. onTouchEvent drives everything: ACTION_DOWN records the start point,
 * refreshes the maxX/maxY bounds from the parent and stops any running snap. ACTION_MOVE feeds
 * moveWindow, which clamps the position into those bounds, and ACTION_UP starts snapToEdge and may
 * report a click. The bounds are recomputed only on press, so moves and snaps use the sizes
 * measured at that moment.
 */
package floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

/**
 * 可拖动并自动吸附到屏幕两侧的悬浮窗控件。
 * 继承 {@link FrameLayout}，通过 Touch 事件实现拖拽，
 * 并在松手时通过属性动画吸附到左右边缘。
 * 支持短按触发点击回调。
 */
public class FloatWindowView extends FrameLayout {

    /** 记录上一次按下或移动时的原始 X 坐标，用于计算移动增量。 */
    private float lastRawX;

    /** 记录上一次按下或移动时的原始 Y 坐标。 */
    private float lastRawY;

    /** 按下时的原始 X 坐标，用于判断是否为点击。 */
    private float downX;

    /** 按下时的原始 Y 坐标。 */
    private float downY;

    /** 按下时的时间戳，用于判断是否为短按（点击）。 */
    private long downTime;

    /** 短按判定的最大时间阈值（毫秒）。 */
    private final long clickTimeout = 500;

    /** 窗口允许的最大 X 坐标（父容器宽度 - 控件宽度）。 */
    private int maxX;

    /** 窗口允许的最大 Y 坐标（父容器高度 - 控件高度）。 */
    private int maxY;

    /** 吸附动画对象。 */
    private ValueAnimator animator;

    /**
     * Called from ACTION_UP for a quick tap; when null, taps are ignored.
     */
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }


    /**
     * 构建吸附动画，将窗口 X 坐标平滑移至左边缘（x=0）或右边缘（x=maxX）。
     */
    private void snapToEdge() {
        // Picks the nearer edge by comparing against half of maxX: with maxX 600, x 250 animates
        // by -250 to 0, while x 400 animates by +200 to 600. The animator yields an offset from
        // the captured start, not an absolute x.
        float currentX = getX();
        boolean snapToLeft = currentX < (maxX / 2.0f);

        animator = ValueAnimator.ofFloat(0, snapToLeft ? -currentX : maxX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onSnapUpdate(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the reference when the animation ends lets the next press know that no
                // snap is running.
                cancelAnimation();
            }
        });
        animator.start();
    }

    /**
     * 动画更新回调，将增量值叠加到起始 X 坐标上。
     */
    private void onSnapUpdate(float startX, ValueAnimator animation) {
        setX(startX + (Float) animation.getAnimatedValue());
    }


    /**
     * 根据手指移动增量更新窗口位置，并限制在屏幕范围内。
     */
    private void moveWindow(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        float deltaX = currentRawX - lastRawX;
        float deltaY = currentRawY - lastRawY;

        // The deltas come from raw screen coordinates, so the view's own movement does not feed
        // back into them. Example: last raw 100, now 130, x 590 and maxX 600 give 620, which is
        // clamped to 600.
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // Storing the raw point after the move makes each delta relative to the previous event,
        // not to the press.
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    /**
     * 按下时记录位置并停止吸附动画，移动时拖拽窗口，
     * 松手时吸附到边缘，短按且位移很小时视为点击。
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            lastRawX = event.getRawX();
            lastRawY = event.getRawY();
            downX = lastRawX;
            downY = lastRawY;
            downTime = System.currentTimeMillis();
            updateBounds();
            cancelAnimation();
        } else if (action == MotionEvent.ACTION_UP) {
            // The snap starts on every release, taps included, before the click test.
            snapToEdge();
            if (System.currentTimeMillis() - downTime <= clickTimeout) {
                float upX = event.getRawX();
                float upY = event.getRawY();
                // A click needs release within 500 ms of the press and at most 20 px of travel on
                // each axis.
                if (Math.abs(upX - downX) <= 20.0f && Math.abs(upY - downY) <= 20.0f) {
                    OnClickListener listener = clickListener;
                    if (listener != null) {
                        listener.onClick(this);
                    }
                }
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            moveWindow(event);
        }
        // Consuming every event keeps the move and up events of the gesture coming to this view.
        return true;
    }


    /**
     * 设置窗口点击回调（短按触发）。
     * @param clickListener 点击监听器，传 null 则清除
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 结束吸附动画并清空动画对象引用。
     */
    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel(), because cancel() also fires onAnimationEnd,
            // which would otherwise call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 更新拖拽边界，在按下时调用。
     * 计算父容器可放置 FloatView 的区域范围，供拖拽使用。
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // With no parent the previous bounds, initially 0, are kept. Example: a parent 1080
            // wide and a view 200 wide give maxX 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

}
