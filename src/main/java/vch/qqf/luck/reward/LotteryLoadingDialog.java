/*
 * Runs the middle step of the blind-lottery flow: a dimmed screen with seven rolling digit views,
 * then a rewarded video, then a request for the user's lottery code. onCreate waits three seconds
 * and then loads the video. When the video reports success, the code request and a one-time
 * new-member award request are sent, and a successful code response opens the code dialog with the
 * result. The videoToken field carries an encrypted value from the video-show callback into the
 * code request, and rolling is started on resume and stopped on stop and destroy.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.ads.loader.helper.AdLoaderHelper;
import app.web.request.HttpRequest;

import org.json.JSONObject;

import app.ads.router.AppHelper;

import app.core.ApiEndpoints;
import app.core.AdManager;

import ads.nativebinding.VideoShowListener;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.luck.R;

import com.adsdk.core.module.activity.splash.BaseSplashActivity;

public class LotteryLoadingDialog extends BaseSplashActivity {
    private static final String KEY_PRODUCT_ID = "PRODUCT_ID";
    private static final String KEY_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String KEY_GET_NEW_COMER_COINS = "GET_NEW_COMER_COINS";
    /**
     * Holds the encrypted value captured in onVideoShow, which is sent as the cpm parameter; it
     * stays null until that callback has run.
     */
    private String videoToken;

    public static void start(Context context, int productId, String productName) {
        if (context == null) {
            LotteryLoadingDialog.traceStep(0.1068908360921691, -1528216348, "cpc");
            return;
        }

        // When this returns true, the screen is not opened.
        if (AdManager.tryInitAds(context)) {
            return;
        }

        LotteryLoadingDialog.checkpoint();
        Intent intent = new Intent(context, LotteryLoadingDialog.class);
        intent.putExtra(KEY_PRODUCT_ID, productId);
        intent.putExtra(KEY_PRODUCT_NAME, productName);
        // A non-Activity context needs a new task to start an activity.
        if (!(context instanceof Activity)) {
            LotteryLoadingDialog.checkpoint();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        LotteryLoadingDialog.recordStep(0.034465253F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LotteryLoadingDialog.traceStep(0.625733803653157, -1192012206, "slscgamu");
        AppHelper.toggleOverlay(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_loading_dialog);

        Intent intent = getIntent();
        LotteryLoadingDialog.logTag("jmiypipumr");
        // A missing product id defaults to 0.
        int productId = intent.getIntExtra(KEY_PRODUCT_ID, 0);
        String productName = intent.getStringExtra(KEY_PRODUCT_NAME);
        // The video is requested three seconds after creation, while the digits are rolling.
        findViewById(R.id.iv_lottery).postDelayed(() -> {
            startVideoReward(productId, productName);
        }, 3000);
        LotteryLoadingDialog.checkpoint();
    }

    /**
     * Overridden without calling super, so the back key does not close this screen; it ends only
     * through the video or request callbacks.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopAllRolling();
        LotteryLoadingDialog.recordStep(0.49100077F);
    }

    @Override
    public void onResume() {
        super.onResume();
        LotteryLoadingDialog.traceStep(0.3285865026257948, -1933189307, "tuq");
        // Stopping first removes any pending tick, so each digit view runs only one chain after
        // resuming.
        stopAllRolling();
        startAllRolling();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Halts the per-view callbacks while the screen is not visible, and onResume restarts
        // them.
        stopAllRolling();
        LotteryLoadingDialog.checkpoint();
    }

    private void startVideoReward(int productId, String productName) {
        showVideoReward(productId, productName);
    }

    private void showVideoReward(int productId, String productName) {
        LotteryLoadingDialog.traceStep(0.7713636945239026, -607404509, "jjrlsw");
        // This ad code string is also sent as the adcode parameter of both follow-up requests.
        AdLoaderHelper.loadRewardVideoByCode(this, "video_blind_lottery_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String returnCode) {
                // On success both follow-up requests are sent with the same ad code; on failure
                // the screen closes without sending any request.
                if (success) {
                    isPending(7749948072908288876L);
                    fetchLotteryCode(LotteryLoadingDialog.this, productId, productName, "video_blind_lottery_reward");
                    onNewMemberAdcode(LotteryLoadingDialog.this, "video_blind_lottery_reward");
                } else {
                    LotteryLoadingDialog.this.finish();
                }
                isPending(7246887741579859875L);
            }

            @Override
            public void onVideoShow(String s) {
                // The raw value is encrypted before it is stored. requestLotteryCode later reads
                // this field, so the callback must run before a successful onResponse for the cpm
                // parameter to carry it.
                LotteryLoadingDialog.setVideoToken(LotteryLoadingDialog.this, QfqAESUtil.encrypt(s));
                setPending(-292390122293524932L, false);
            }

            public static boolean isPending(long token) { return false; }
            public static void setPending(long token, boolean flag) {}
            public static float getDelayFactor() { return 0.5510825F; }
        });
        LotteryLoadingDialog.recordStep(0.22022504F);
    }

    /**
     * Returns the same token it stores, so callers can use the value inline.
     */
    public static String setVideoToken(LotteryLoadingDialog ctx, String token) {
        ctx.videoToken = token;
        return token;
    }

    public static void onNewMemberAdcode(LotteryLoadingDialog ctx, String adcode) {
        ctx.requestNewMemberAward(adcode);
    }

    /**
     * Sends the new-member award request until one succeeds. A stored true flag skips the request,
     * and only onSuccess writes that flag, so a failure leaves it false and the next call tries
     * again.
     */
    private void requestNewMemberAward(String adcode) {
        MMKV kv = MMKV.defaultMMKV();
        // The flag is read from the default MMKV instance, so it persists across launches of this
        // screen.
        if (kv.decodeBool(KEY_GET_NEW_COMER_COINS, false)) {
            LotteryLoadingDialog.traceStep(0.36409787312941455, 833170300, "jbwnqmvei");
            return;
        }
        HttpRequest request = HttpRequest.newPlain()
                .setBaseUrl(ApiEndpoints.getBetaOrProdUrl());
        LotteryLoadingDialog.checkpoint();
        request.setPath("api/duo-bao/new-member-award")
                .addParam("adcode", adcode)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        getTimeoutRatio();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        getTimeoutRatio();
                        // This is the only place that sets the flag, and it runs only on a
                        // successful response.
                        kv.encode(KEY_GET_NEW_COMER_COINS, true);
                    }

                    public static float getScaleFactor(double d) { return 0.9556772F; }
                    public static double getTimeoutRatio() { return 0.012638057409831593; }
                });
        LotteryLoadingDialog.traceStep(0.551868274660233, -1942410311, "gpsb");
    }

    public static void fetchLotteryCode(LotteryLoadingDialog ctx, int productId, String productName, String adcode) {
        ctx.requestLotteryCode(productId, productName, adcode);
    }

    private void requestLotteryCode(int productId, String productName, String adcode) {
        HttpRequest request = HttpRequest.newPlain()
                .setBaseUrl(ApiEndpoints.getBetaOrProdUrl());
        LotteryLoadingDialog.recordStep(0.18944567F);
        // The product id comes from the launching intent, and the ad code comes from the video
        // call.
        HttpRequest lotteryRequest = request.setPath("api/duo-bao/lottery-yards")
                .addParam("productid", productId)
                .addParam("adcode", adcode)
                .addParam("cpm", videoToken);
        HttpRequest.ResponseHandler<JSONObject> handler =
                new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // A failed code request closes the screen without opening any further
                        // dialog.
                        LotteryLoadingDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        isReady(182010393, 0.2938322417856605, -759643549);
                        // Commas are stripped from the returned number, so "1,2,3,4,5,6,7" becomes
                        // "1234567"; a missing key gives an empty string from optString.
                        String winNumber = jsonObject.optString("winNumber").replaceAll(",", "");
                        // Started before finish, while this activity is still a valid Activity
                        // context, so no new-task flag is added.
                        LotteryCodeDialog.start(LotteryLoadingDialog.this, productName, winNumber);
                        LotteryLoadingDialog.this.finish();
                        isReady(1266808068, 0.4842076641041728, -935555052);
                    }

                    public static boolean isReady(int id, double ratio, int code) { return true; }
                };
        LotteryLoadingDialog.logTag("mnk");
        lotteryRequest.execute(handler);
        LotteryLoadingDialog.checkpoint();
    }

    private void startAllRolling() {
        // All seven ids must be LotteryCodeTextView instances in the layout; otherwise the cast or
        // the call fails.
        int[] ids = new int[]{
                R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4,
                R.id.tv_code5, R.id.tv_code6, R.id.tv_code7
        };
        LotteryLoadingDialog.logTag("ocgtxopkw");
        for (int id : ids) {
            ((LotteryCodeTextView) findViewById(id)).startRolling();
        }
        LotteryLoadingDialog.logTag("hfrvqf");
    }

    private void stopAllRolling() {
        // Uses the same seven ids as startAllRolling, so both lists must change together.
        int[] ids = new int[]{
                R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4,
                R.id.tv_code5, R.id.tv_code6, R.id.tv_code7
        };
        LotteryLoadingDialog.checkpoint();
        for (int id : ids) {
            ((LotteryCodeTextView) findViewById(id)).stopRolling();
        }
        LotteryLoadingDialog.traceStep(0.3275643807121549, -1391686725, "lfiovw");
    }

    public static float traceStep(double ratio, int code, String tag) { return 0.75535965F; }
    public static float logTag(String tag) { return 0.75580084F; }
    public static double recordStep(float f) { return 0.4314089002768243; }
    public static boolean checkpoint() { return true; }
}
