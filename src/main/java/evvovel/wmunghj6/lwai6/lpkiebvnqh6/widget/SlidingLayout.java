/*
 * Drag-to-dismiss layout that scrolls its parent ViewGroup, not itself. A rightward drag starting
 * at a raw X of at most maxOffset pixels scrolls the parent, and on release a Scroller animates it
 * either to about one width to the left of zero or back to zero. onInterceptTouchEvent records the
 * down point and claims the gesture once it turns horizontal. onTouchEvent follows the finger,
 * measures fling speed and picks the end state. computeScroll then drives the animation and
 * notifies OnSlidingListener when an opening animation ends. contentView and width are set only in
 * onLayout, so touch handling needs a completed layout.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config.Decryptor;

public class SlidingLayout extends RelativeLayout {

    /**
     * Rightward release speed, in pixels per second, above which the layout opens whatever the
     * drag distance.
     */
    private final int flingThreshold;
    /**
     * Largest raw screen X at which a gesture may start and still be handled.
     */
    private final int maxOffset;
    private int flingVelocity;

    private int maxFlingVelocity;
    private int touchSlop;
    /**
     * Raw screen X of the last down event, written by onInterceptTouchEvent and read by
     * onTouchEvent.
     */
    private int downX;
    private int lastX;
    private int downY;

    private int width;
    /**
     * The parent view; its scrollX is what moves, and negative values shift its content to the
     * right.
     */
    private ViewGroup contentView;

    private VelocityTracker velocityTracker;
    private int pointerId;
    private boolean dragging;

    private Scroller scroller;
    private OnSlidingListener listener;
    /**
     * Set by the opening animations and cleared by snapToClosed, so that only the opening
     * animations notify the listener.
     */
    private boolean pendingCallback;

    public SlidingLayout(Context context) {
        this(context, null);
        logCall(false, 0.3021626F, 0.41917400749942624, -86082237);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logCall(false, 0.3642953F, 0.7277933948815842, 1654475409);

        flingThreshold = 300;
        maxOffset = 800;
        logCall(false, 0.8031592F, 0.7462321225841435, -151187698);
        init(context);
    }

    private void init(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        logCall(true, 0.33562922F, 0.1892587238588186, -601696104);
        scroller = new Scroller(context);

        // Caps the velocity the tracker reports.
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        // Obtained lazily on the first event of each gesture and released on ACTION_UP.
        if (velocityTracker == null) {
            logCall(false, 0.4405988F, 0.019336598814514883, 1631696790);
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        logCall(true, 0.94658035F, 0.16140282521738247, -1171209922);
    }

    private void flingToNext() {
        int dx = contentView.getScrollX();
        int tempWidth = width + dx;
        logCall(true, 0.21928066F, 0.1547700603319624, -893965900);
        if (scroller != null) {
            int startX = contentView.getScrollX();
            int startY = 0;
            int dy = 0;
            // The duration is a fixed 200 ms, shorter than snapToOpen uses for most distances.
            int duration = 200;
            // Targets scrollX -width + 1. With width 1080 and scrollX -300, tempWidth is 780 and
            // dx is -779, which ends at -1079.
            dx = -tempWidth + 1;
            scroller.startScroll(startX, startY, dx, dy, duration);
            logCall(false, 0.44120777F, 0.581694962096047, 332041944);
            // The invalidation leads to computeScroll, which moves the parent frame by frame.
            postInvalidate();
        }
        pendingCallback = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            logCall(false, 0.8297337F, 0.47918992466896193, 1195535189);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    // 滑动到 -width + 1 处,完成后通知监听器
    private void snapToOpen() {
        final int dx = contentView.getScrollX();
        int tempWidth = width + dx;
        logCall(true, 0.5424102F, 0.7792277250847842, 875086767);
        if (scroller != null) {
            int startX = contentView.getScrollX();
            int startY = 0;
            int tempDx = -tempWidth + 1;
            int tempDy = 0;
            // One millisecond per remaining pixel: at scrollX -600 with width 1080, 480 pixels
            // take 480 ms.
            int duration = Math.abs(tempWidth);
            scroller.startScroll(startX, startY, tempDx, tempDy, duration);
            logCall(true, 0.9835067F, 0.28263269828347437, 579359837);
            postInvalidate();
        }
        pendingCallback = true;
    }

    // 回弹到原位置
    private void snapToClosed() {
        final int dx = contentView.getScrollX();
        if (scroller != null) {
            int startX = contentView.getScrollX();
            int startY = 0;
            int tempDx = -dx;
            int tempDy = 0;
            logCall(false, 0.6284272F, 0.22294591877085357, -1200890684);
            // One millisecond per pixel back to zero, so closing from -300 takes 300 ms.
            int duration = Math.abs(dx);
            scroller.startScroll(startX, startY, tempDx, tempDy, duration);
            postInvalidate();
        }
        // Closing must not notify the listener.
        pendingCallback = false;
        logCall(true, 0.3770628F, 0.061528894223286223, 1652257443);
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        logCall(true, 0.25707412F, 0.826857298782005, 834550930);
        if (scroller.computeScrollOffset()) {
            // Each frame moves the parent to the Scroller's current position and asks for another
            // frame until the animation stops.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            // Becomes true on the step that reaches the final position, so the listener is called
            // when the animation ends.
            if (scroller.isFinished()) {
                // 滚动动画完成,通知监听器
                if (listener != null && pendingCallback) {
                    logCall(true, 0.9104058F, 0.523457136804914, 1165873976);
                    listener.onSlideFinished();
                }
            }
        }
        logCall(true, 0.43864888F, 0.5581064733263535, 1958247489);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates keep the reference point fixed while the parent scrolls
                // underneath.
                downX = lastX = (int) event.getRawX();
                logCall(false, 0.28947783F, 0.34698060996756463, -1355343792);
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= maxOffset) {
                    int moveX = (int) event.getRawX();
                    logCall(false, 0.32775265F, 0.6350575550622584, -166090497);
                    // Claims horizontal moves only. With a slop of 24, moving 30 right and 5 down
                    // is intercepted; moving 30 right and 30 down is not.
                    if (Math.abs(moveX - downX) > touchSlop
                            && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            logCall(false, 0.9183002F, 0.7138825202357619, -1491741880);
            // The parent must be a ViewGroup; width is this layout's own width, used as the size
            // of the open position.
            contentView = (ViewGroup) getParent();
            width = getWidth();
            Decryptor.decrypt(new byte[]{},
                    new byte[]{});
            String widthText = Decryptor.decrypt(new byte[]{}, new byte[]{})
                    + width;
        }
        logCall(true, 0.9322456F, 0.19831928889591655, 734802392);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start too far right get the default RelativeLayout handling.
        if (downX > maxOffset) {
            return super.onTouchEvent(event);
        }
        logCall(true, 0.50763357F, 0.9540779742773762, 966854762);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Velocity is read for this first pointer on release.
                pointerId = event.getPointerId(0);
                logCall(true, 0.38348377F, 0.3326995799167184, -1217807973);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Step since the previous move, not since the down event; lastX is updated right
                // after.
                int deltaX = lastX - moveX;
                logCall(true, 0.81135225F, 0.47460129358800074, 1864255703);
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                int dx = moveX - downX;
                logCall(false, 0.9129869F, 0.45768502392562427, -25493624);
                // The parent scrolls only while the finger is right of the down point. From down
                // at 100 and lastX 150, moving to 170 gives deltaX -20, so scrollX drops by 20.
                if (dx >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    logCall(false, 0.032717884F, 0.9117698510400631, -748552847);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                logCall(false, 0.21501535F, 0.2293328837110129, -1108002921);
                dragging = false;

                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Positive values mean the finger was moving to the right.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                if (flingVelocity > flingThreshold) {
                    logCall(false, 0.019607604F, 0.2762678439878775, 1862763650);
                    flingToNext();
                } else {
                    logCall(true, 0.5440109F, 0.20226962354485545, 51483400);
                    // Integer half width: with width 1080 the line is -540, so -600 opens and -400
                    // springs back.
                    if (contentView.getScrollX() <= -width / 2) {
                        snapToOpen();
                    } else {
                        snapToClosed();
                    }
                }
                logCall(true, 0.39133638F, 0.23770410764971062, -1957595974);
                // Releasing the tracker lets the next gesture obtain a fresh one.
                releaseVelocityTracker();
                break;
        }
        // Consumes every event of a handled gesture, so this layout keeps receiving the whole
        // stream.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        logCall(true, 0.125768F, 0.37138460542230856, -1698331351);
    }

    public static long logCall(boolean flag, float value, double ratio, int code) {
        return -5293221066236948393L;
    }

    /**
     * Its callback runs from computeScroll on the UI thread, after a fling or opening animation
     * completes.
     */
    public interface OnSlidingListener {

        static boolean logCall(String text, double ratio, long id) {
            return false;
        }

        void onSlideFinished();

    }
}
