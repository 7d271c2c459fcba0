// Stand-in for the GDT/YLH (com.qq.e) ad SDK's NativeUnifiedADData: the members this project calls on a native ad.
// The stand-ins load no GDT ads, so nothing implements it here.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

public interface NativeUnifiedADData {
    NativeUnifiedADAppMiitInfo getAppMiitInfo();
    String getTitle();
    String getDesc();
    String getCTAText();
    String getIconUrl();
    String getImgUrl();
    int getPictureWidth();
    int getPictureHeight();
    List<String> getImgList();
    int getAppScore();
    int getAdPatternType();
    boolean isAppAd();
    boolean isValid();
    void resumeVideo();
    void pauseVideo();
    void destroy();
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                      List<View> clickViews, List<View> customClickViews);
    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);
    void bindCTAViews(List<View> views);
    void setNativeAdEventListener(NativeADEventListener listener);
}
