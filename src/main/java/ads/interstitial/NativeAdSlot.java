/*
 * Loads and shows native ads through the AnyThink ATNative API for one channel and ad id, with
 * requests routed through an AdSlotCache keyed by that channel, type code 0 and the id. register,
 * loadDraw and showDraw hand this object to the cache. load builds the ATNative request and passes
 * the resulting NativeAd or an error to the cache's listener. deliver attaches the shared
 * ATNativeAdView to the container from the latest loadDraw, binds impression, click and close
 * listeners, then renders and prepares the ad. On impressions and clicks, fillAdInfo completes the
 * report data before reportAction and ShowReporter are called.
 */
package ads.interstitial;

import ads3.ScreenUtil;
import app.common.DeviceUtils;
import ads.AdManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdRegistrar;
import ads.DrawAdLoader;
import ads.DrawAdLoader.DrawAdListener;
import ads.interstitial.AdSlotCache.AdLoader;
import app.config.Decryptor;
import ads.interstitial.ShowReporter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;

public class NativeAdSlot extends AdAdapterBase implements DrawAdLoader, AdRegistrar, AdLoader<NativeAd, DrawAdListener> {

    /**
     * A single view is reused for every delivered ad. It is created once in the constructor and
     * added to a container only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by each loadDraw call; deliver attaches the view here, and a close-button click empties
     * it.
     */
    private ViewGroup container;
    /**
     * Replaced on every load call; onNativeAdLoaded reads the loaded ad back from whichever
     * request is stored here.
     */
    public  ATNative ATNativeAd;
    public  NativeAd nativeAd;
    private AdSlotCache adCache;

    public NativeAdSlot(AdSlotConfig adSlot, AdInfo config, Activity activity) {
        super(adSlot, config, activity,false);

        this.ATNativeAd = null;
        this.nativeAd = null;
        // Created with type code 0 and this slot's config; fillAdInfo may later overwrite its
        // platform, code id, ecpm and extra value.
        this.reportBuilder = ReportBuilder.create(adSlot, 0, getAdConfig());
        this.adView = new ATNativeAdView(getActivity());
        String adPlatformName  = getAdConfig().getChannel();
        String id = getAdConfig().getAdId();
        if (id == null){
            id = "";
        }

        // A null ad id becomes an empty string, the same normalisation MultiAdLoader applies
        // before it queries the cache.
        adCache = new AdSlotCache<>(adPlatformName, 0, id);
    }


    private void fillAdInfo(ATAdInfo atAdInfo) {
        // Null info leaves the report unchanged. Network fields are filled only while the
        // builder's platform equals the string from Decryptor, so data already set for another
        // platform is kept.
        if (atAdInfo == null) {
            return;
        }
        if (reportBuilder != null) {
            if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                // 补齐上报要素
                String  adSource = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());

                // A blank mapped source name leaves the existing platform in place.
                if (!DeviceUtils.isBlank(adSource)) {
                    reportBuilder.platform(adSource);
                }

                // The ecpm is converted with String.valueOf, so for example 12.5 becomes "12.5".
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                reportBuilder
                        .codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(ecpmStr)
                        .extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Replaces the event and dislike listeners on the given ad, so each delivered ad reports to
     * the listener of the call that delivered it.
     */
    private void bindListeners(NativeAd nativeAd, DrawAdListener listener) {
        // 绑定事件回调
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                String  adSource =  DeviceUtils.mapCodeToName(entity.getNetworkFirmId());

                 // The report builder is filled before the request id is resolved and before
                 // reportAction runs.
                 fillAdInfo(entity);

                String requestId = "";
                requestId = resolveRequestId(adSource, showId);

                // ShowReporter receives type code 5 for both impressions and clicks from this
                // slot.
                ShowReporter.getInstance().reportShow(requestId, 5, ecpmStr, adSource);
                // 上报展示事件

                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }


            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {

                fillAdInfo(entity);

                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // On a click, the caller's listener is notified before ShowReporter records it.
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = entity.getShowId();
                String adSource = DeviceUtils.mapCodeToName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(adSource, showId);

                ShowReporter.getInstance().reportClick(requestId, 5, adSource);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                //视频开始播放等相关回调
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                //各个平台拉起deeplink成功/失败会有对应的回调。
            }
        });

        //设置ATNativeDislikeListener，接收dislike的回调
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Clearing the container also detaches adView, so its parent becomes null and the
                // next deliver adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });

    }


    @Override
    public void loadDraw(ViewGroup adContainer, @NonNull DrawAdListener listener, boolean preloadExpire) {
        container = adContainer;


        // When preloadExpire is false, the cache is closed before the new request; showDraw always
        // takes this path.
        if (!preloadExpire) {
            adCache.close();
        }


        adCache.requestAdWithListener(this, listener);


    }



    @Override
    public void load(AdSlotCache.AdLoadListener<NativeAd> listener) {

        // A new ATNative is built each call and stored in the field before makeAdRequest, so the
        // loaded callback reads the ad from the latest request.
        ATNativeAd = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (ATNativeAd != null) {
                    nativeAd = ATNativeAd.getNativeAd();
                    if (listener != null) {
                        listener.onAdLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        // Code 12000 is used both here and for network load failures.
                        listener.onAdFailed(12000,  Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from a decrypted pattern with the network error code
                // and full error info.
                String message = String.format( Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (listener != null) {
                    listener.onAdFailed(12000, message);
                }
            }
        });
        // If 76 dp converts to 228 px on a 1080 px screen, the width is 852, and the extras get
        // 852, then 681 (852*0.8 = 681.6 truncated), then WRAP_CONTENT.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), screenWidth);// 像素单位
        localExtras.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));// 像素单位
        localExtras.put(Decryptor.decrypt( new byte[]{},new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras must be set before makeAdRequest so that the request carries them.
        ATNativeAd.setLocalExtra(localExtras);
        ATNativeAd.makeAdRequest();
    }

    @Override
    public void fail(int errCode, String errMsg, DrawAdListener listener) {
        // The failure is reported first, then forwarded to the listener if one is present.
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    @Override
    public void release() {

    }

    @Override
    public void register(@NonNull AdManager.AdLoadCallback listener) {
        // Hands loading to the cache, with the caller's callback as the listener.
        adCache.requestAd(this, listener);
    }

    @Override
    public void showDraw(ViewGroup adContainer, @NonNull DrawAdListener listener) {
        // Always passes preloadExpire false, so the cache is closed before each show request.
        loadDraw(adContainer, listener, false);
    }

    @Override
    public void deliver(NativeAd payload, DrawAdListener listener) {
        if (adView != null) {
            // 清空旧视图，未挂载时加入容器
            adView.removeAllViews();
            // The container must already be set by loadDraw when adView has no parent. The size
            // matches the request extras, for example 852 by 681 px.
            if (adView.getParent() == null) {
                int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                        screenWidth, (int) (screenWidth * 0.8));
                container.addView(adView, layoutParams);
            }
        }
        // Listeners are bound before rendering, so callbacks fired during render or prepare reach
        // this delivery's listener.
        bindListeners(payload, listener);
        // 渲染View的接口
        try {
            // Render exceptions are caught, so the view is still made visible and prepared.
            payload.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        //需要prepare
        payload.prepare(adView, null);
    }
}
