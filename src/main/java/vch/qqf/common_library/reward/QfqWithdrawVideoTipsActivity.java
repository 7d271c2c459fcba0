/*
 * Shows a coin count and, on confirm, closes and runs a one-shot listener kept in a static field.
 * A caller registers the listener with setOnConfirmListener and then calls start, which passes the
 * coin count and ad code as extras.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import vch.qqf.common_library.R;

/**
 * 提现前的视频提示页：显示提现的金币数。确认后关闭并调用登记的确认监听（由它加载视频并提现）。
 */
public class QfqWithdrawVideoTipsActivity extends BaseActivity {

    /**
     * Static, so it outlives any one instance; it is cleared when consumed, so each registration
     * runs at most once.
     */
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra defaults to 0, so the content then reads "0".
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(coin));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            finish();
            // The listener is read and cleared before it runs, so one it registers during run is
            // kept, and a second tap finds null.
            Runnable listener = confirmListener;
            confirmListener = null;
            if (listener != null) {
                listener.run();
            }
        });
        // Closing does not clear the listener, so it stays registered for the next start.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
