/*
 * Shows the newcomer reward taken from the check-in config held by UserCenterViewModel, and
 * reports the user's choice back through the activity result. Both buttons finish with RESULT_OK,
 * so the caller tells them apart by the extras: count and unit on confirm, reject on close.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import app.model.CheckinConfig;
import app.usercenter.UserCenterViewModel;
import vch.qqf.luck.R;

/**
 * 新人红包页：显示签到设置里的新人标题与奖励。领取时以 RESULT_OK 返回 count 与金币单位，
 * 关闭时返回 reject，由主界面接着播放视频并领取新人奖励。
 */
public class NewcomerActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The config may not be loaded yet. In that case the count falls back to 0 and the title
        // to null.
        CheckinConfig config = UserCenterViewModel.getInstance().getCashLiveData().getValue();
        int count = config == null ? 0 : config.getFirstReward();
        String title = config == null ? null : config.getFirstTitle();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(count));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            Intent data = new Intent();
            // Sent as a float, so the reader must use getFloatExtra. For example, a first reward
            // of 5 arrives as 5.0.
            data.putExtra("count", (float) count);
            data.putExtra("unit", "金币");
            setResult(RESULT_OK, data);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("reject", true);
            setResult(RESULT_OK, data);
            finish();
        });
    }
}
