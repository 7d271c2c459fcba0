/*
 * Exposes app actions to page script through @JavascriptInterface methods: reward, chip, energy
 * and withdraw dialogs, navigation to other screens, and small queries such as the channel, a
 * first-open flag and AES encryption. Most calls move their work onto the host activity through
 * the inherited runOnActivity rather than running on the thread the WebView calls them on. Results
 * go back to the page as javascript:DRQFQ.name(...) strings that runJs sends to a WebFragment, or
 * else to a MyCommonWebActivity. Withdrawal chains withdrawCheck, a bind-status request, a tips
 * screen, a full-screen video and finally doWithdraw.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.privacy.SplashManager;
import sdk.login.SdkManager;
import app.ads.loader.helper.AdLoaderHelper;
import app.web.request.HttpRequest;
import app.core.web.config.SwitchConfig;

import org.json.JSONObject;

import app.ads.router.AppHelper;

import app.reward.WithdrawRewardHelper;

import ads3.BaseAdapter2;
import ads3.ToastUtil;

import app.core.ApiEndpoints;
import config.remote.RemoteConfig;

import app.webview2.WebBridge;

import app.permission.tip.ActionCallback;

import app.chips.ChipsManager;

import app.config2.ConfigManager;

import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import app.common.JsonUtils;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.qfq.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends WebBridge {
  public final String tag;

  /**
   * The fragment form lets runJs and notifyCoinWindow reach a WebFragment's WebView instead of
   * relying on the activity.
   */
  public JsBridge(Activity a, Fragment f) {
    super(a, f);
    tag = JsBridge.class.getSimpleName();
  }

  public JsBridge(Activity a) {
    super(a);
    tag = JsBridge.class.getSimpleName();
  }

  /**
   * 检查后通知页面打开金币弹窗
   */
  private void showCoinWindow(CommonBaseMainActivity commonBaseActivity, Activity a) {
    // notifyCoinWindow runs only when ChipsManager calls back after its check, and it reaches the
    // page only through a WebFragment.
    ChipsManager.checkAndRequestBigGift(commonBaseActivity, () -> {
      notifyCoinWindow();
    });
  }

  @JavascriptInterface
  public void showChips() {
    runOnActivity((a) -> {
      showChips2(a);
    });
  }

  private void showBindWechatTips(String jsCallback, boolean showRewardDesc, Activity a) {
    // When WeChatApi.getApi returns null for the configured WeChat app id, nothing is shown and
    // the page gets no callback.
    if (WeChatApi.getApi(a,
        SdkManager.getInstance().getWeChatAppId(a)) == null) {
      return;
    }

    // jsCallback is used as a bare function name, so "onBound" becomes javascript:DRQFQ.onBound().
    String runJs = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);

    //需要时先显示绑定微信弹窗，否则直接回调 js
    boolean showDz = showRewardDesc || SdkManager.getInstance().getSdkConfig().isShowBindDialog();

    if (showDz) {
      // The listener is registered on the dialog class rather than an instance, and it runs the
      // prepared script whatever button or bind state it reports.
      QfqBindWechatTipsDialog.setOnCheckedChangeListener((btnType, isBind) -> {
        callJsOnCheck(runJs, btnType, isBind);
      });
      QfqBindWechatTipsDialog.show(a);
    } else {
      runJs(runJs);
    }
  }

  private void showChips2(Activity a) {
    // On the main screen the coin window opens at once if the reward dialog has already been
    // shown; otherwise it waits for SplashManager to report a state change.
    if (a instanceof CommonBaseMainActivity) {//如果是主界面
      CommonBaseMainActivity commonBaseActivity = (CommonBaseMainActivity) a;
      boolean rewardDialogShown = commonBaseActivity.isRewardDialogShown();
      if (rewardDialogShown) {
        runOnActivity((activity) -> {
          showCoinWindow(commonBaseActivity, activity);
        });
      } else {
        //等待状态回调后再打开
        SplashManager.getInstance().addListener(new ActionCallback() {
          @Override
          public void onStateChanged(int state) {
            runOnActivity((activity) -> {
              showCoinWindow(commonBaseActivity, activity);
            });
          }

          @Override
          public void onResult(String data, String url, String error) {

          }
        });
      }
    } else {
      // Outside the main screen the page is notified directly through MyCommonWebActivity, because
      // notifyCoinWindow only knows the fragment.
      runOnActivity((activity) -> {
        ChipsManager.checkAndRequestBigGift(a, () -> {
          if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).evaluateJs("javascript:DRQFQ.coinWindow()");
          }
        });
      });
    }
  }

  @JavascriptInterface
  public void receiveCheckInReward() {
    runOnActivity((commonBaseMainActivity) -> {
      Intent intent = new Intent(commonBaseMainActivity, QfqCheckInRewardV2Dialog.class);
      WithdrawRewardHelper.launchActivity(commonBaseMainActivity, intent);
    });
  }

  @JavascriptInterface
  public void receiveNewcomerReward() {
    runOnActivity((activity) -> {
      if (RemoteConfig.getInstance().isHideNewcomerAd()) {
        // FIRST_REWARD_CACHE is read as a string here and as an int in the else branch, so the
        // stored type has to match whichever branch the remote config selects.
        String statusJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo splashInfo = new RewardSplashInfo(statusJson);
        splashInfo.isFromNewcomer = true;
        // The sign-in dialog is requested only if it has not already been shown.
        splashInfo.needOpenSignInDialog = !WithdrawRewardHelper.isSignDialogShown();
        QfqRewardSplashActivity.start(activity, splashInfo);
      } else {
        int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
        QfqRewardV2Dialog.show(activity,
            amount,
            "np_award_feed",
            !WithdrawRewardHelper.isSignDialogShown(),
            true);
      }
    });
  }

  @JavascriptInterface
  public void openLuckCheckInDialog() {
    runOnActivity((a) -> {
      QfqLuckCheckInDialog.show(a);
    });
  }

  @JavascriptInterface
  public void showInteractionAfterGuide() {
    runOnActivity((a) -> {
      ChipsManager.showSplashInteraction(a, false);
    });
  }

  @JavascriptInterface
  public void gotoSetting() {
    runOnActivity((a) -> {
      //去往设置界面
      Intent it = new Intent(a, SettingsActivity.class);
      a.startActivity(it);
    });
  }

  @JavascriptInterface
  public void gotoFontScale() {
    runOnActivity((a) -> {
      Intent it = new Intent(a, FontScaleActivity.class);
      a.startActivity(it);
    });
  }

  @JavascriptInterface
  public void gotoCharacterHome() {
    runOnActivity((a) -> {
      Intent intent;
      // If the configured app package equals the fixed package name, this app's own launch intent
      // is reused; otherwise the activity registered for the action string is started.
      boolean isMain = TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getAppPackage());
      if (isMain) {
        PackageManager packageManager = a.getPackageManager();
        intent = packageManager.getLaunchIntentForPackage(a.getPackageName());
      } else {
        intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
      }
      // CLEAR_TOP with SINGLE_TOP returns to an existing instance of the target and finishes the
      // activities above it instead of stacking a new copy.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
          Intent.FLAG_ACTIVITY_SINGLE_TOP);
      a.startActivity(intent);
    });
  }

  @JavascriptInterface
  public void gotoCameraZoom() {
    runOnActivity((a) -> {
      Intent it = new Intent(a, CameraZoomActivity.class);
      a.startActivity(it);
    });
  }

  @JavascriptInterface
  public boolean hasTabByUrl(String url) {
    // Answers synchronously on the calling thread and returns false when there is no activity or
    // it is not the main screen, so script cannot tell those cases apart from a missing tab.
    if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
      CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
      return activity.hasTabByUrl(url);
    }
    return false;
  }

  @JavascriptInterface
  public void switchTabByUrl(String url, String jsCallback) {
    runOnActivity((activity) -> {
      switchTab2(jsCallback, url, activity);
    });
  }

  private void switchTab2(String jsCallback, String url, Activity a) {
    // Only the main screen handles tab switching; on any other activity the call is dropped and
    // jsCallback is not run from here.
    if (a instanceof CommonBaseMainActivity) {
      String f1 = " switchTabByUrl()>> 回调函数：" + jsCallback;
      ((CommonBaseMainActivity) a).switchTabByUrl(url, jsCallback);
    }
  }

  @JavascriptInterface
  public boolean isFirstOpen() {
    String key = "is_first_open";
    // The first read defaults to true and immediately stores false, so only one call returns true
    // until the stored value is cleared.
    boolean firstOpen = MMKV.defaultMMKV().decodeBool(key, true);
    if (firstOpen) {
      MMKV.defaultMMKV().encode(key, false);
    }
    return firstOpen;
  }

  @JavascriptInterface
  public void receiveEnergy(int energy) {
    runOnActivity((a) -> {
      showReceiveEnergy(energy, a);
    });
  }

  private void showReceiveEnergy(int energy, Activity a) {
    String f = " receiveEnergy()>>>" + energy;
    // The total callback is set before the dialog opens and forwards its value to the page, e.g.
    // 120 becomes javascript:DRQFQ.showTotalEnergy(120).
    ChipsManager.setEnergyResultCallback((total) -> {
      showTotalEnergy(total);
    });
    ReceiveEnergyResultDialog.show(a, energy);
  }

  private void showTotalEnergy(int total) {
    String runJs = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
    runJs(runJs);
  }

  @JavascriptInterface
  public void navToWithdraw() {
    // A null source is replaced by navToWithdrawV2 with its default label.
    navToWithdrawV2(null);
  }

  @JavascriptInterface
  public void drawChip(String authorName, String bookName, int coin) {
    String f = " drawChip()>>>" + authorName + " " + bookName + " " + coin;
    runOnActivity((a) -> {
      // Shows the result dialog directly with an empty last argument, unlike drawChipV2, which
      // opens DrawChipDialog.
      DrawChipResultDialog.show(a, authorName, bookName, coin, "");
    });
  }

  @JavascriptInterface
  public void drawChipV2(String authorName, String bookName, int coin, int canDraw,
      String jsCallback) {
    String f = " drawChipV2()>> 回调函数：" + jsCallback;
    runOnActivity((a) -> {
      showDrawChipResult(jsCallback, authorName, bookName, coin, canDraw, a);
    });
  }

  private void showDrawChipResult(String jsCallback, String authorName, String bookName, int coin,
      int canDraw, Activity a) {
    // The page callback is keyed by DrawChipResultDialog's simple name rather than the dialog
    // shown below; with an empty jsCallback nothing is registered.
    if (!TextUtils.isEmpty(jsCallback)) {
      WithdrawRewardHelper.addCallback(DrawChipResultDialog.class.getSimpleName(), (className) -> {
        callWebJs(jsCallback, className);
      });
    }
    DrawChipDialog.show(a, new DrawChipInfo(authorName, bookName, coin, canDraw));
  }

  private void callWebJs(String jsCallback, Object result) {
    // The script is javascript:DRQFQ.<jsCallback>() with no arguments.
    String runJs = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
    runJs(runJs);
  }

  @JavascriptInterface
  public void navToWithdrawTips(int coin) {
    runOnActivity((a) -> {
      QfqWithdrawTipsDialog.show(a, coin);
    });
  }

  @JavascriptInterface
  public void navToWithdrawV2(String source) {
    //防止js回调没传递source
    if (TextUtils.isEmpty(source)) {
      source = "网页点击提现";
    }
    // The lambda needs an effectively final copy because source may be reassigned above.
    String finalSource = source;
    runOnActivity((a) -> {
      WithdrawRewardHelper.showWithdrawDialogWithStats(a, finalSource);
    });
  }

  @JavascriptInterface
  public String getAppChannel() {
    //返回渠道号
    return AppHelper.getChannelName();
  }

  @JavascriptInterface
  public void getAppConfigData(String jsCallback) {
    String f1 = " getAppConfigData()>> jsCallback=" + jsCallback;
    // Without a callback name there is nowhere to deliver the config, so no request is made.
    if (TextUtils.isEmpty(jsCallback)) {
      return;
    }
    //获取app配置
    ConfigManager.requestConfig((data) -> {
      callAppConfig(jsCallback, data);
    });
  }

  private void callAppConfig(String jsCallback, SwitchConfig data) {
    // A null config becomes a default SwitchConfig, so the page always receives an object.
    if (data == null) {
      data = new SwitchConfig();
    }

    String dataJson = JsonUtils.toJson(data);
    // Base64 of the UTF-8 JSON contains no quotes, so quotes or non-ASCII text in the JSON cannot
    // break the double-quoted argument; a callback named cb yields
    // javascript:DRQFQ.cb("<base64>").
    String dataB64 = Base64Utils.encode(dataJson.getBytes(StandardCharsets.UTF_8));

    String runJs = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, dataB64);
    String f2 = "getAppConfigData callback()>> " + runJs;

    runJs(runJs);
  }

  @Override
  @JavascriptInterface
  public void openInnerWeb(String url, String webConfig) {
    runOnActivity((a) -> {
      openWebPage(url, webConfig, a);
    });
  }

  private void openWebPage(String url, String webConfig, Activity a) {
    Class $class = getWebActivityClass();
    Intent it = new Intent(a, $class);
    it.putExtra("ext_webView_from_url", url);
    try {
      // If webConfig is JSON with a config field, only that field is passed on; otherwise the
      // whole string is passed. Invalid JSON is caught and the page opens without a page config.
      if (!TextUtils.isEmpty(webConfig)) {
        JSONObject configObj = new JSONObject(webConfig);
        if (configObj.has("config")) {
          it.putExtra("ext_webView_pageconfig", configObj.optString("config"));
        } else {
          it.putExtra("ext_webView_pageconfig", webConfig);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // In finally, so the page opens even when parsing fails.
      it.putExtra("fromweb", true);
      BaseAdapter2.startActivity(a, it);
    }
  }

  /**
   * Subclasses can override this to open pages in a different web activity.
   */
  public Class getWebActivityClass() {
    return MyCommonWebActivity.class;
  }

  /**
   * 在当前页面执行js
   */
  public void runJs(String body) {
    // Prefers a live WebFragment and falls back to a MyCommonWebActivity only when there is no
    // fragment reference or it has been cleared; a fragment that is present but is not a
    // WebFragment receives nothing.
    if (fragmentRef != null && fragmentRef.get() != null) {
      Fragment f = fragmentRef.get();
      if (f instanceof WebFragment) {
        ((WebFragment) f).evaluateJs(body);
      }
    } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
      ((MyCommonWebActivity) activityRef.get()).evaluateJs(body);
    }
  }

  private void callJsOnCheck(String jsCallback, CompoundButton button, boolean isBind) {
    runJs(jsCallback);
  }

  private void doWithdraw(int coin) {

    // Sends the coin amount with additional=1. A failure is reported to statistics and shown as a
    // toast when it has a message; the success toast comes from onFinish.
    HttpRequest.newSecure()
        .setBaseUrl(ApiEndpoints.getWithdrawServiceUrl())
        .setPath("Withdraw/Withdraw")
        .addParam("coin", coin)
        .addParam("additional", 1)
        .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
          @Override
          public void onFailure(String failMsg) {
            super.onFailure(failMsg);
            reportWithdrawEvent("提现失败", coin, failMsg);
            runOnActivity((activity) -> {
              if (!TextUtils.isEmpty(failMsg)) {
                //提现失败
                ToastUtil.showToast(activity, failMsg);
              }
            });
          }

          @Override
          public void onFinish(boolean isSuccess) {
            super.onFinish(isSuccess);
            runOnActivity(activity -> showWithdrawResult(isSuccess, coin, activity));
          }

          private void showWithdrawResult(boolean isSuccess, int coin, Activity a) {
            if (isSuccess) {
              reportWithdrawEvent("提现成功", coin, null);
              String showYuan;
              // Coins convert at 10000 per yuan: below 10000 one decimal is shown, e.g. 5000 shows
              // 0.5; from 10000 up, integer division truncates, e.g. 25000 shows 2.
              if (coin < 10000) {
                float yuan = coin / 10000f;
                //保留一位小数
                showYuan = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", yuan);
              } else {
                int yuan = coin / 10000;
                showYuan = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", yuan);
              }
              ToastUtil.showToast(a, showYuan);
            }
          }
        });
  }

  private void reportWithdrawEvent(String event, int coin, String failMsg) {
    // A zero or negative coin count and an empty failure message are left out of the event rather
    // than sent.
    if (TextUtils.isEmpty(event)) {
      return;
    }
    QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
        .params("withdraw_event", event);
    if (coin > 0) {
      statistics.params("withdraw_count", coin);
    }
    if (!TextUtils.isEmpty(failMsg)) {
      statistics.params("withdraw_fail", failMsg);
    }
    statistics.send();
  }

  private void notifyCoinWindow() {
    // Only a WebFragment is told; with no fragment reference the page gets no notice.
    if (fragmentRef != null) {
      Fragment f = fragmentRef.get();
      if (f instanceof WebFragment) {
        ((WebFragment) f).evaluateJs("javascript:DRQFQ.coinWindow()");
      }
    }
  }

  @JavascriptInterface
  public void showRewardCommonDialog(int type, String data) {
    runOnActivity((a) -> {
      QfqRewardCommonDialog.show(a, type, data);
    });
  }

  @JavascriptInterface
  public String aesEncrypt(String str) {
    String f = "激励广告cpm：" + str;
    // Returns QfqAESUtil's result for str straight to script on the calling thread.
    return QfqAESUtil.encrypt(str);
  }

  @JavascriptInterface
  public void showBindWechatTipsDialog(String jsCallback) {
    // showRewardDesc defaults to false, so whether the dialog shows then depends only on the SDK
    // config.
    showBindWechatTipsDialog(false, jsCallback);
  }

  @JavascriptInterface
  public void showBindWechatTipsDialog(boolean showRewardDesc, String jsCallback) {
    runOnActivity((a) -> {
      showBindWechatTips(jsCallback, showRewardDesc, a);
    });
  }

  @JavascriptInterface
  public void withdrawCheck(int coin) {
    // The click is reported before the bind-status request. Nothing follows unless the request
    // succeeds.
    reportWithdrawEvent("点击立即兑换", coin, null);

    HttpRequest.newSecure()
        .setBaseUrl(ApiEndpoints.getWithdrawServiceUrl())
        .setPath("Withdraw/IsBindWechat")
        .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject obj) {
            super.onSuccess(obj);
            runOnActivity((a) -> {
              handleBindResult(obj, coin, a);
            });
          }

          private void handleBindResult(JSONObject obj, int amount, Activity a) {
            //wechat 0 未绑定账号
            boolean iswechat = obj.optInt("wechat") == 1;
            if (!iswechat) {
              if (WeChatApi.getApi(a,
                  SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
              }
              // The path carries the app name as its token value and is stored under a key rather
              // than opened here.
              String path = String.format(Locale.getDefault(),
                  "pages/xnkad2/a?a=1&_token=%s", AppHelper.getAppName());
              AppHelper.storeKeyValue("YOUR_MINI_PROGRAM_ID", path);
            } else {
              //提示页确认后再加载视频并提现
              QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                loadVideoForCoin(a, amount);
              });
              QfqWithdrawVideoTipsActivity.start(a, amount, "home_tempo_fullscreen");
            }
          }

          private void loadVideoForCoin(Activity a, int amount) {
            //获取视频
            AdLoaderHelper.loadFullScreenVideoByCode(a,
                "home_tempo_fullscreen",
                (isReady, result) -> {
                  onVideoResult(amount, isReady, result);
                });
          }

          private void onVideoResult(int coin, boolean isVideoReady, String videoResult) {
            // Only a ready video leads to the withdrawal request; videoResult is not consulted.
            if (isVideoReady) {
              doWithdraw(coin);
            }
          }
        });
  }

}
