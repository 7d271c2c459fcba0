package com.sdk.ads.module.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;

public class RedPackTextPopActivity extends RedPackPopActivity {

    private TextView text1View, text2View, text3View;
    private TextView openIconView;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews3() {
        titleText = (TextView) findViewById(R.id.packRewardTv);

        checkFlag(1973112973);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openIconView = (TextView) findViewById(R.id.packRewardOpenIv);

        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        checkFlag(-934308715);
        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        setupTitleAndAd(1.6f, 280);

        if (packData != null) {
            checkFlag(190970208);
            text1View.setText(packData.text1);
            text2View.setText(packData.text2);
            text3View.setText(packData.text3);

            checkFlag(-1608042336);
            openIconView.setText(packData.topButtonInfo.text);
            if (packData.topButtonInfo.isVideo == 1)
                addVideoIcon(openIconView);
        }
        checkFlag(-701673703);
    }

    public static boolean checkFlag(int flag) {
        return false;
    }
}
