package com.velnelin.sdk.module.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.DrawAdLoader;

import app.common.ImageLoader;
import ads3.ScreenUtil;

import app.config.Decryptor;

import ads.interstitial.BarUtils2;

import com.velnelin.sdk.R;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import com.adsdk.core.module.activity.splash.BaseSplashActivity;

/**
 * 页面广告Activity
 * 使用倒计时处理关闭按钮的显示
 */
public class AdPageActivity extends BaseSplashActivity implements View.OnClickListener {
    private Context context;
    /**
     * 广告请求参数
     */
    public AdSlotConfig adRequest;
    public AdInfo adInfo;
    /*** 广告布局*/
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;
    private ImageView adImage, defaultAdImage;
    private TextView adDownTv, adContentTv;
    //领取红包动画
    private ImageView getButton;

    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countdownText;

    public AdPageActivity() {
        context = this;

        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countdownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    /**
     * 创建广告加载器
     *
     * @param adRequest 广告请求参数
     * @return 广告加载器
     */
    private DrawAdLoader createAd(AdSlotConfig adRequest) {
        DrawAdLoader adLoader = null;
        if (adInfo != null) {
            if (adInfo.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adLoader = new BarUtils2(adRequest, adInfo, this);
            }
        }
        return adLoader;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //动画切换
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        String code = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));

        loadAdData(code);
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);

        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);


        //手机屏幕的宽度（px）
        int sreenWidth = ScreenUtil.getScreenWidth(this);
        // 布局宽度为屏宽的 0.8133
        int redpackLayoutWidth = (int) ((sreenWidth) * 0.8133333333333334);
        // 布局 height和 width的比值为77/61
        int redpackLayoutHeight = (int) ((redpackLayoutWidth) * 1.2622950819672132);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = redpackLayoutWidth;
        layoutParams.height = redpackLayoutHeight;
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imgParams = adImage.getLayoutParams();
        //宽度为屏宽的 0.71733
        imgParams.width = (int) (sreenWidth * 0.7173333333333334);
        //高度为布局宽度的 145/269
        imgParams.height = (int) (redpackLayoutWidth * 0.5390334572490706);
        adImage.setLayoutParams(imgParams);



        startGetAnimation();
    }

    /**
     * 加载广告
     *
     * @param code 广告位
     */
    private void loadAdData(String code) {
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110);

        adRequest = new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(width, 0).build();

        adInfo = ImageLoader.getAd(adRequest.getAdCode(), 0);
        //验证广告是否存在
        if (adInfo == null) {
            finish();
        }
    }

    /**
     * 验证广告布局
     */
    private void verifyAdLayout() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] adIvLocation = new int[2];
            adImageLayout.getLocationOnScreen(adIvLocation);
        } catch (Exception e) {
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * 显示广告
     *
     * @param view 容器
     */
    private void showAd(ViewGroup view) {
        DrawAdLoader adLoader = createAd(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.showDraw(view, new DrawAdLoader.DrawAdListener() {
            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            exitWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            verifyAdLayout();
        }
    }

    @Override
    public void onBackPressed() {
        //不做任何操作
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    private void exitWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void startGetAnimation() {
        //领取红包动画
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animation);
        animation.start();
    }
}
