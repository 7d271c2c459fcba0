package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import app.model.CheckinConfig;
import app.usercenter.UserCenterViewModel;
import vch.qqf.luck.R;

/**
 * 新人红包页：显示签到设置里的新人标题与奖励（金币，10000 金币 = 1 元）。领取时以 RESULT_OK 返回
 * count（元）与 unit，关闭时返回 reject，由主界面接着播放视频并领取新人奖励。
 */
public class NewcomerActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        CheckinConfig config = UserCenterViewModel.getInstance().getCashLiveData().getValue();
        float count = config == null ? 0 : config.getFirstReward() / 10000f;
        String title = config == null ? null : config.getFirstTitle();
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(title) ? "新人红包" : title);
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(java.util.Locale.ENGLISH, "%.1f元", count));
        TextView btn = findViewById(R.id.btn_confirm);
        btn.setText("开心收下");
        btn.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("count", count);
            data.putExtra("unit", "元");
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
