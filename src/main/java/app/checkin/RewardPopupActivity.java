/*
 * Shows a short reward message, then closes itself after two seconds or when the close icon is
 * tapped.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import vch.qqf.luck.R;

/**
 * 奖励飘字：显示 data（如“+2.5元”）2 秒后自行关闭。
 */
public class RewardPopupActivity extends BaseActivity {

    /**
     * Bound to the main looper, so the delayed finish runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("data"));
        // 8 is View.GONE, so this popup shows no confirm button.
        findViewById(R.id.btn_confirm).setVisibility(8);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed finish, so it does not fire after the popup has already
        // closed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
