/*
 * Shows a translucent dialog with a spinning wheel image and a five-second auto-close countdown,
 * and records per day how often it was shown. onCreate wires the close button to dismiss and the
 * wheel area to openWheelPage, then starts the rotation and the timer; dismiss stops the
 * animation, releases the activity and cancels the timer. Callers open it through showWithCount,
 * which seeds the count that onStart increments and saves. Tapping the wheel opens a web page for
 * result on the host activity, held only weakly so the dialog does not keep it alive.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.core.ApiEndpoints;
import ads3.DateRanges;

import app.web.config.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Request code passed to startActivityForResult so the host activity can recognise the wheel
     * page's result.
     */
    public static final int REQUEST_WEB = 1008;
    private CountDownTimer countDownTimer;   //倒计时定时器
    private WeakReference<Activity> activityRef;
    private ImageView productImage;                            //转盘图片
    private TextView countdownText;                            //倒计时文字
    private int showCount;                                               //展示的次数

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(context);
    }

    //转盘图片无限匀速旋转
    private void startRotateAnimation() {
        // Pivots at half the view's own width and height, so the image spins about its centre; one
        // turn per 1500 ms with linear interpolation keeps the speed constant.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    //开启倒计时
    private void startCountdown() {
        // Five seconds in total, ticking once a second; onFinish closes the dialog through the
        // same dismiss that cancels this timer.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left are rounded up: with 3400 ms left, 3400 / 1000 + 1 shows 4.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    private void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            String config = new WebPageConfig().setHasBack(false)
                    .setHasRefresh(false)
                    .toString();
            // The URL is the front service base plus the wheel path; the page config hides the
            // back and refresh controls.
            String url = ApiEndpoints.getFrontServiceUrl() + "game/wheel";
            Intent intent = new Intent(this.getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            activityRef.get().startActivityForResult(intent, REQUEST_WEB);
        }
        // The dialog closes whether or not the activity was still available.
        this.dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        //清除动画
        productImage.clearAnimation();
        // After this activityRef is null, so openWheelPage then only closes the dialog.
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelPage());
        startRotateAnimation();
        startCountdown();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 每次弹窗展示设置次数缓存+1
        String currentTime = DateRanges.getCurrentTimeString("yyyy-MM-dd");
        // The key includes today's date, so each day keeps a separate counter; for example
        // showWithCount(2) stores 3 under today's key.
        MMKV.defaultMMKV().encode("turntableTipNum" + currentTime, ++showCount);
    }

    /**
     * The count must be set before super.show, because showing runs onStart, which increments and
     * stores it.
     */
    public void showWithCount(int showCount) {
        this.showCount = showCount;
        super.show();
    }
}
