package com.sdk.ads.module.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;

public class RedPackImagePopActivity extends RedPackPopActivity {

    private TextView text1View;
    private ImageView openImageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.18322618162297433d, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAnimating(false);
        if (openImageView != null) {
            openImageView.clearAnimation();
        }
    }

    @Override
    public void initViews3() {
        titleText = (TextView) findViewById(R.id.packRewardTv);
        isVideoEnabled();

        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        openImageView = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);

        isVideoEnabled();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(anim);

        openImageView.setOnClickListener(this);
        getRatio(true);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        setupTitleAndAd(1.8f, 265);
        computeScale(0.5979077456254127d, "");
        if (packData != null) {
            if (packData.text1 != null)
                text1View.setText(packData.text1);
        }
    }

    public static double getRatio(boolean flag) {
        return 0.39373302920660735d;
    }

    public static double computeScale(double v, String flag) {
        return 0.6851232510366687d;
    }

    public static boolean isAnimating(boolean flag) {
        return false;
    }

    public static boolean isVideoEnabled() {
        return true;
    }
}
