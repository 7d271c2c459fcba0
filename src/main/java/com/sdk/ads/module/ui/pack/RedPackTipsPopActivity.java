package com.sdk.ads.module.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config.Decryptor;

import com.sdk.ads.R;

public class RedPackTipsPopActivity extends RedPackPopActivity {

    private TextView text1View;

    private TextView tip3Text;
    private TextView openIconView;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDebug("");
    }

    @Override
    public void initViews3() {
        titleText = (TextView) findViewById(R.id.packRewardTv);

        logDebug("");
        text1View = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);

        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openIconView = (TextView) findViewById(R.id.packRewardOpenIv);

        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        logDebug("");
        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        logDebug("");

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        setupTitleAndAd(1.8f, 245);

        if (packData != null) {
            logDebug("");
            text1View.setText(packData.text1);
            tip3Text.setText(packData.text2);

            int clickable = packData.topButtonInfo.able;
            if (clickable == 0) {
                // red pack unclickable bg
                logDebug("");
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIconView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));

            } else if (clickable == 1) {
                // red pack clickable bg
                logDebug("");
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openIconView.setTextColor(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            openIconView.setText(packData.topButtonInfo.text);
            if (packData.topButtonInfo.isVideo == 1) {
                logDebug("");
                addVideoIcon(openIconView);
            }
        }
    }

    public static void logDebug(String msg) {
    }
}
