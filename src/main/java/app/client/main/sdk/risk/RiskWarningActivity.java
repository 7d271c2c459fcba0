/*
 * Shows a full-screen risk warning page that carries a type code, a tip text, an optional draw ad
 * and a channel identifier. Static launchers pack these options into Intent extras. onCreate reads
 * them back, reports them to SensorsTracker and wires the buttons. While the page lives, it
 * watches every activity creation in the application and relaunches itself as type 7 for any other
 * activity except BaseWebActivity. Unless the exit flag is false, finishing the page starts a
 * decrypted-action intent, kills each process that ActivityManager lists and calls System.exit.
 */
package app.client.main.sdk.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdSdkFacade;
import ads.DrawAdLoader;

import app.ads.router.AppHelper;
import app.ads.router.SensorsTracker;

import common.ActionInfo;
import ads3.ScreenUtil;

import app.config.Decryptor;

import ads2.AdSdkManager;

import app.client.main.R;
import app.core.ad.data.model.AdSlotConfig;
import app.webview.BaseWebActivity;
import com.adsdk.core.module.activity.splash.BaseSplashActivity;

/**
 * 风险预警
 * <p>注册活动生命周期监听，有其他页面被创建时重新展示本页面。</p>
 * <p>调用 finish() 时，若需退出应用，则回到桌面并结束应用进程。</p>
 */
public class RiskWarningActivity extends BaseSplashActivity implements Application.ActivityLifecycleCallbacks {

    private static final int TYPE_CODE_1 = 1;
    private static final int TYPE_CODE_2 = 2;
    private static final int TYPE_CODE_3 = 3;
    private static final int TYPE_CODE_4 = 4;
    private static final int TYPE_CODE_5 = 5;
    private static final int TYPE_CODE_7 = 7;
    private static final int TYPE_CODE_8 = 8;
    private static final int TYPE_CODE_9 = 9;
    private static final int TYPE_CODE_10 = 10;

    /**
     * These defaults apply when onCreate gets no intent at all; showAd being true lets the ad area
     * load.
     */
    private boolean showAd = true;
    private String tipText;
    private String channel;
    /**
     * Zero means no type was delivered, and onCreate then finishes the page right after setting it
     * up.
     */
    private int riskType;
    /**
     * When true, finish() tears down the app's processes instead of only closing the page;
     * launchDefault is the only launcher that passes false.
     */
    private boolean exitAppOnFinish = true;
    /**
     * 展示类型1的风险提示
     */
    public static void launchTypeOne(Context context) {
        // Type 1 is the only launcher that asks for the draw ad; every other launcher passes
        // false.
        startWithOptions(context, true, null, TYPE_CODE_1);
    }

    /**
     * 展示类型2的风险提示
     */
    public static void launchTypeTwo(Context context) {
        startWithOptions(context, false, null, TYPE_CODE_2);
        measureValue(-155725623, 0.47441693477153235, -8522581450237732172L);
    }

    /**
     * 展示类型3的风险提示
     */
    public static void launchTypeThree(Context context) {
        startWithOptions(context, false, null, TYPE_CODE_3);
        checkFlag(-1918578409675028166L, "", 0.5410954901949983);
    }

    /**
     * 展示类型4的风险提示
     */
    public static void launchTypeFour(Context context) {
        startWithOptions(context, false, null, TYPE_CODE_4);
        trackEvent(0.70582783F, false, 107459495);
    }

    /**
     * 展示类型5的风险提示
     */
    public static void launchTypeFive(Context context) {
        startWithOptions(context, false, null, TYPE_CODE_5);
        measureValue(-1030254056, 0.7522482780223421, -1748800607486522352L);
    }

    /**
     * 展示类型8的风险提示
     */
    public static void launchTypeEight(Context context) {
        startWithOptions(context, false, null, TYPE_CODE_8);
    }

    /**
     * 展示类型9的风险提示
     */
    public static void launchTypeNine(Context context) {
        // Type 9 passes a decrypted tip text. Launchers that pass null fall back in onCreate to a
        // decrypted default.
        startWithOptions(context, false, Decryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_CODE_9);
        checkFlag(-4412899388703799736L, "", 0.9886501658590993);
    }

    /**
     * 展示类型7的风险提示
     */
    public static void launchTypeSeven(Context context) {
        startWithOptions(context, false, null, TYPE_CODE_7);
    }

    /**
     * 展示类型10的风险提示，关闭时不退出应用
     */
    public static void launchDefault(Context context) {
        // Type 10 calls startActivityWithExtras directly so it can pass false for the exit flag,
        // letting the user close the page and stay in the app. onCreate also hides the feedback
        // button in this case.
        startActivityWithExtras(context, false, Decryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_CODE_10, false);
        measureValue(236042188, 0.6771269332636075, 2449755749206870234L);
    }

    /**
     * Shared path for every launcher except launchDefault: it forwards the options and fixes
     * exit-on-finish to true.
     */
    private static void startWithOptions(Context context, boolean showAd, String tipText, int riskType) {
        startActivityWithExtras(context, showAd, tipText, riskType, true);
        placeholderString();
    }

    /**
     * Builds the Intent for this activity; a null context returns without starting anything.
     */
    private static void startActivityWithExtras(Context context, boolean isShowAd, String tip, int type, boolean isExitAppOnFinish) {
        if (context == null) {
            placeholderString();
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // The flag is added only when the caller is not an Activity, for example the context
        // passed from onActivityCreated.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        checkFlag(-1332245921590212483L, "", 0.3835304672337789);
        // Extra keys come from Decryptor.decrypt and must match the keys onCreate reads for
        // show-ad, tip, type, channel and the exit flag; a mismatch makes onCreate see the
        // defaults, and a type of 0 closes the page at once.
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), isShowAd);
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), tip);
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), type);
        // The channel id is kept in default MMKV. When no value is stored, a random UUID is
        // generated and saved, so later launches reuse the same id.
        String channel = MMKV.defaultMMKV().decodeString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(-4329398998986299234L, "", 0.5820110438288078);
        if (TextUtils.isEmpty(channel)) {
            channel = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), channel);
        }
        placeholderString();
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), channel);
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), isExitAppOnFinish);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        measureValue(-844683656, 0.9031688637392888, 2228886757730529062L);
        // Each extra has a default: show-ad true, exit flag true, type 0. Tip and channel become
        // null when absent.
        Intent intent = getIntent();
        if (intent != null) {
            this.showAd = intent.getBooleanExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
            this.tipText = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderString();
            this.channel = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            this.riskType = intent.getIntExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            this.exitAppOnFinish = intent.getBooleanExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        trackEvent(0.6949554F, false, -577663263);
        // A null or empty tip is replaced with a decrypted default text before it is shown.
        if (TextUtils.isEmpty(this.tipText)) {
            this.tipText = Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent(0.73457116F, false, 1731660876);
        // The tracking payload holds a value read from MMKV, the channel, the numeric type and its
        // label from getTypeLabel. An exception from put is swallowed, so the event is still sent
        // with whatever fields were added before it.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(Decryptor.decrypt(new byte[]{}, new byte[]{})));
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.channel);
            measureValue(41553291, 0.44662139888897023, 4726298374311690035L);
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.riskType);
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), getTypeLabel(this.riskType));
        } catch (Exception e) {
        }
        checkFlag(5755474872593033157L, "", 0.47850088092893983);
        SensorsTracker.track(Decryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
        // The action button only calls finish(), so what it does depends on exitAppOnFinish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            public static long getSeed() {
                return 4761103791085975318L;
            }

            public static double getRatio(double d) {
                return 0.6285141627181253d;
            }

            public static void recordLabel(String str) {
            }

            public static void recordIgnored(boolean z, int i, double d) {
            }

            @Override
            public void onClick(View v) {
                RiskWarningActivity.this.finish();
                recordLabel("");
            }
        });
        TextView tvTips = findViewById(R.id.tv_tips);
        trackEvent(0.99959874F, true, 1048605445);
        tvTips.setText(this.tipText);
        if (this.showAd) {
            // The ad width is the screen width minus 76 dp in pixels, and 0 is passed as the
            // accepted height. For example, if dpToPx returns 228 on a 1080 px screen, the width
            // is 852 px.
            int adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0f);
            placeholderString();
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AppHelper.getNetworkName())
                    .build();
            DrawAdLoader drawAdLoader = AdSdkFacade.getManager().createDrawLoader(adSlotConfig, this);
            measureValue(-39123145, 0.5016546003859681, -4848790908324184575L);
            // createDrawLoader may return null; the ad container then stays empty and setup
            // continues.
            if (drawAdLoader != null) {
                // The listener's overridden callbacks are empty, so a shown, clicked or failed ad
                // does not change the page.
                drawAdLoader.loadDraw((ViewGroup) findViewById(R.id.ad_container), new DrawAdLoader.DrawAdListener() {
                    public static void logDrawEvent(String str, float f) {
                    }

                    public static void onDrawStateChanged(boolean z, boolean z2, float f, int i) {
                    }

                    public static double drawRatioFactor(boolean z, long j) {
                        return 0.4565389776743882d;
                    }

                    public static String describeDraw(double d, boolean z, int i, double d2) {
                        return "";
                    }

                    public static int defaultDrawSize(float f, double d) {
                        return -202086720;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int i, String message) {

                    }
                }, false);
            }
        }
        placeholderString();
        ((TextView) findViewById(R.id.tv_info)).setText(Decryptor.decrypt(new byte[]{}, new byte[]{}) + this.riskType + Decryptor.decrypt(new byte[]{}, new byte[]{}) + this.channel);
        measureValue(1169129840, 0.1218074758550135, -8008284288714888450L);
        TextView feedback = findViewById(R.id.tv_feedback);
        // Feedback is hidden only when the page will not exit the app, which here means
        // launchDefault's type 10.
        if (!this.exitAppOnFinish) {
            feedback.setVisibility(8);
        }
        measureValue(-1212618615, 0.6391978196549527, -6689133204642850382L);
        feedback.setOnClickListener(new View.OnClickListener() {
            public static double computeRatio(float f, boolean z, double d, float f2) {
                return 0.19148880022506187d;
            }

            public static long computeSeed(long j, String str) {
                return -2753521153353847524L;
            }

            public static void logSkip(float f, float f2, String str, boolean z) {
            }

            public static int codeFor(String str, boolean z) {
                return 1127554927;
            }

            @Override
            public void onClick(View v) {
                // Feedback launches an action through AppHelper.launchAction, built from
                // ActionInfo.PREFIX plus a decrypted path, with this activity as the context.
                AppHelper.launchAction(0, ActionInfo.PREFIX + Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
                computeSeed(4915673221149341305L, "");
            }
        });
        trackEvent(0.8450725F, true, 1984407389);
        // Registration comes after the views are set up, so watching other activity creations
        // starts last; onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means no usable type arrived. Finishing here, with the default exit flag true,
        // also ends the app.
        if (this.riskType == 0) {
            placeholderString();
            finish();
        }
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the page is closed before any teardown below.
        super.finish();
        measureValue(1131369264, 0.5574161357984466, 6138492432117255104L);
        if (this.exitAppOnFinish) {
            // Starts an activity whose action and category are decrypted, with fixed flags, before
            // the processes are killed.
            Intent intent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(335544320);
            placeholderString();
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                trackEvent(0.06621772f, false, -1997036665);
                // getRunningAppProcesses may return null or an empty list. The loop is then
                // skipped, but System.exit(0) still ends the current process.
                List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    // Each listed pid is killed in turn, and System.exit(0) follows for the
                    // current process.
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    /**
     * Maps types 1–5 and 7–10 to decrypted labels for the tracking payload. Type 6, 0 and any
     * other value return null, and org.json's put with a null value leaves that key out of the
     * event.
     */
    private String getTypeLabel(int type) {
        if (type == 10) {
            measureValue(-1110014806, 0.08557649905281839, 1757510282829545286L);
            return Decryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 9) {
            return Decryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            if (type == 8) {
                return Decryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (type == 7) {
                checkFlag(-7242685146626684930L, "", 0.48792020562983374);
                return Decryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (type == 5) {
                return Decryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (type == 4) {
                return Decryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                if (type == 3) {
                    checkFlag(4569344770017885078L, "", 0.735652647123127d);
                    return Decryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (type == 2) {
                    return Decryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    if (type == 1) {
                        trackEvent(0.25796938f, false, -2058171293);
                        return Decryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        return null;
                    }
                }
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared exactly, so subclasses of BaseWebActivity are not exempt and do
        // trigger a relaunch.
        String className = activity.getClass().getName();
        // Skipping this page's own class matters because each relaunched copy registers its own
        // callbacks; without the check, its creation would start another copy.
        if (!RiskWarningActivity.class.getName().equals(className)) {
            checkFlag(5966496344249538765L, "", 0.4006416343170026);
            if (!BaseWebActivity.class.getName().equals(className)) {
                // Any other created activity launches type 7 through AdSdkManager's context. Every
                // live instance of this page is registered separately, so each one starts its own
                // copy.
                launchTypeSeven(AdSdkManager.getInstance().getContext());
                trackEvent(0.9820324f, false, -459926616);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy() keeps a destroyed page from launching new
        // warnings when later activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    public static String placeholderString() { return ""; }
    public static void trackEvent(float f, boolean b, int i) { /* no-op */ }
    public static float measureValue(int i, double d, long l) { return 0.11538857F; }
    public static boolean checkFlag(long l, String s, double d) { return false; }
}
