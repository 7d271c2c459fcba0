/*
 * Reuses the reward popup's content, close icon and two-second auto-close, and replaces only the
 * title.
 */
package app.checkin;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 红包签到飘窗：与奖励飘字相同，标题为“红包签到”，data 为最高奖励（如“最高5元”）。
 */
public class RedPacketActivity extends RewardPopupActivity {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The parent fills the content and schedules the close; the title is set after it.
        super.initData(savedInstanceState);
        ((TextView) findViewById(vch.qqf.luck.R.id.tv_title)).setText("红包签到");
    }
}
