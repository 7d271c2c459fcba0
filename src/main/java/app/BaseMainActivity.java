/*
 * Base activity for the app's main screen. It keeps the content hidden until the splash flow calls
 * back through the ActionCallback methods, then builds a ModulePagerView whose modules load once
 * SdkManager reports success. After startup is reported, a handler timer opens a reward screen
 * with request code 70, and onActivityResult turns that result into a popup, a check-in screen
 * and, two seconds later, a video or newcomer reward. An optional poll keeps a list of suggested
 * apps that are not installed and offers them one at a time while the app is in the foreground.
 * All delayed work runs on one main-looper Handler, and an EXIT_APP broadcast finishes the
 * activity.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ads.AdSdkFacade;
import ads.nativebinding.AdRequestBuilder;
import ads.nativebinding.AdRewardInfo;
import ads.nativebinding.VideoShowListener;
import app.ads.loader.helper.AdLoaderHelper;
import app.checkin.CheckInActivity;
import app.checkin.RewardPopupActivity;
import app.core.web.config.SwitchConfig;
import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.user.apps.AppEntry;
import app.user.apps.AppListData;
import app.privacy.SplashManager;
import app.core.sdk.privacy.splash.WxLoginSplashActivity;
import app.web.request.HttpRequest;
import rewarddialog.RewardResultDialog;
import sdk.login.SdkManager;
import app.ads.view.ModulePagerView;
import app.permission.tip.ActionCallback;
import app.common.ReceiverRegistrar;
import app.config2.ConfigManager;
import app.flags.AppSettings;
import app.ads.router.AdManager;
import app.ads.router.AppHelper;
import app.ads.router.ServiceLocator;
import update.AppUpdater;
import app.usercenter.ApiHost;
import app.usercenter.UserCenterViewModel;
import ads3.AdCacheUtil;
import ads3.ApkInstaller;
import ads3.DeviceInfoReader;
import ads3.HelpPageNavigator;
import ads3.ScreenStatusChecker;
import ads3.ToastUtil;
import app.web.config.WebPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.common.PrefsStore;
import app.common.JsonUtils;

/**
 * Subclasses supply the layout through getLayoutId and can override the boolean hooks (isLoggedIn,
 * shouldInitSdk, shouldRefreshNoInstall, isSplashEnabled and others) to switch features on or off.
 */
public abstract class BaseMainActivity extends FragmentActivity implements ActionCallback {
  /**
   * The handler is bound to the main looper, so every posted runnable (timer, reward dialog, poll)
   * runs on the UI thread. Screenshots start out allowed and the timer starts out enabled.
   */
  public BaseMainActivity() {
    recordMetric(0.42905420255139015, 0.24845255252104292);
    mainHandler = new Handler(Looper.getMainLooper());
    recordState(-5981447944052773957L, false);
    firstResume = true;
    tabClickCount = 0;
    allowScreenshot = true;
    recordState(-3053959404311143828L, true);
    timerEnabled = true;
  }

  private static final String TAG = BaseMainActivity.class.getSimpleName();
  /**
   * Request code passed to navigateTo in onTimeout; onActivityResult only handles results that
   * carry this code.
   */
  public static final int REQUEST_CODE = 70;
  public ModulePagerView pageView;
  /**
   * Wall-clock start of the current timer window. A value of 0 means no window is running:
   * onResume then leaves it at 0, and scheduleTimer uses a delay of 0.
   */
  public long startTime;
  /**
   * Milliseconds of the 60-second timer window already used up. onPause adds to it and onTimeout
   * resets it.
   */
  private long elapsedTime;
  /**
   * Set by onResult so that the following onStateChanged does not build the main page a second
   * time.
   */
  private boolean pendingSplash;
  /**
   * Becomes true in onStateChanged. reportInitComplete needs it before it will mark the activity
   * initialized.
   */
  private boolean pageLoaded;
  /**
   * One-way flag set by reportInitComplete. onResume only runs the timer and the user refreshes
   * once this is true.
   */
  public boolean initialized;
  /**
   * Either the layout's root view or the content frame itself. It stays INVISIBLE until
   * showMainPage runs.
   */
  private ViewGroup contentContainer;
  /**
   * Queue of suggested apps that are not installed. The poll fills it and scheduleNext drains it.
   */
  private List<AppEntry> noInstallList;
  private long lastBackPressTime;
  private FinishBroadcast exitReceiver;
  private final Handler mainHandler;
  private Runnable adRunnable;
  /**
   * Created once, on the first successful poll response, so later ticks keep the interval from
   * that response.
   */
  private Runnable pollRunnable;
  public boolean firstResume;
  private int tabClickCount;
  private boolean allowScreenshot;
  private boolean timerEnabled;

  /**
   * Runs each time showMainPage runs. It removes ModulePagerView children already in the container
   * before adding a fresh full-size pager.
   */
  private void setupPageView() {
    pageView = new ModulePagerView(this);
    recordEvent("lau", 758842878253442740L, "uctgymvg", 0.9150632796575928);
    int childCount = contentContainer.getChildCount();
    if (childCount > 0) {
      for (int i = 0; i < childCount; i++) {
        recordFlag(1473755866, true);
        View child = contentContainer.getChildAt(i);
        if (child instanceof ModulePagerView) {
          contentContainer.removeViewAt(i);
        }
      }
    }
    recordState(-5114473545173050957L, false);
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    pageView.setLayoutParams(layoutParams);
    contentContainer.addView(pageView);

    // Modules and the user menu load only when the SDK callback reports success; on failure the
    // pager stays empty. This is one of two places that can finish startup; the other is
    // onStateChanged.
    SdkManager.getInstance().addCallback(success -> {
      if (success) {
        recordRatio(0.6095875359075066, 0.5046334368263381);
        UserCenterViewModel.getInstance().loadMenu(this);
        pageView.loadModules(this);
        reportInitComplete();
      }
    });
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    recordEvent("jqktwctmk", -5107059607434872888L, "swm", 0.2839778649133541);
    super.onCreate(savedInstanceState);
    // A second instance started on top of an existing task closes at once, so only the task root
    // owns the receiver, timer and poll.
    if (!isTaskRoot()) {
      finish();
      return;
    }
    recordState(2572224062074803938L, false);
    setupContent(savedInstanceState);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    recordMetric(0.21254229913961942, 0.8131147529439035);
    // Handles results from the screen opened by onTimeout. Results with another code, a non-OK
    // result or no data are ignored.
    if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
      boolean reject = data.getBooleanExtra("reject", false);
      if (reject) {
        UserCenterViewModel.getInstance().loading.setValue(true);
        recordRatio(0.5224747783951975, 0.6587881962179358);
      } else {
        // A missing count reads as 0, and the unit may be null.
        final float count = data.getFloatExtra("count", 0);
        final String unit = data.getStringExtra("unit");

        // The reward dialog is deferred by 2000 ms so that the popup and check-in screens opened
        // below show first.
        mainHandler.postDelayed(() -> showRewardDialog(count, unit), 2000);
        recordMetric(0.10512724443585786, 0.973271014311362);
        Intent it = new Intent(BaseMainActivity.this, RewardPopupActivity.class);
        it.addFlags(65536);
        // Locale.ENGLISH keeps a dot as the decimal separator; count 2.5 with unit "pts" gives
        // "+2.5pts".
        it.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
        startActivity(it);

        recordEvent("gfgvnur", 8155616397810285524L, "trxumm", 0.12494289556842175);
        CheckInActivity.openCheckIn(this);
      }
    }
  }

  /**
   * Picks the reward path. Newcomers flagged for no video go straight to the newcomer reward.
   * Everyone else, including the case where no config is loaded yet, first watches a video ad,
   * which is full-screen when the config asks for it and a rewarded video otherwise.
   */
  private void showRewardDialog(float count, String unit) {
    CheckinConfig config = UserCenterViewModel.getInstance().getCashLiveData().getValue();
    recordRatio(0.7316586576566583, 0.644154656784986);
    if (config != null && config.isNoVideo4NewCommer()) {
      showNewcomerReward(count, unit);
    } else {
      boolean showFs = false;
      if (config != null && config.isShowFullScreenVideo()) {
        showFs = true;
      }
      recordFlag(-301729019, false);
      AdRequestBuilder request = new AdRequestBuilder()
          .setAdCode(showFs ? "np_fullscreen" : "np_reward")
          .setVideo(showFs)
          .setNoCache(false);
      recordEvent("wty", -3342472644488171240L, "adelwo", 0.34483277971888426);
      AdLoaderHelper.loadVideoByRequest(this, request, new VideoShowListener() {
        // Filled by onVideoShow. It stays null if the response arrives before or without a show
        // callback.
        public String videoPayload;

        @Override
        public void onVideoShow(String payload) {
          videoPayload = payload;
          seedVoid("cvbowr", -1372890411);
          // Preloads the same feed ad code that showNewcomerReward later passes to the reward
          // dialog.
          AdCacheUtil.preloadFeedAd(BaseMainActivity.this, "np_award_feed");
        }

        @Override
        public void onResponse(boolean success, String payload) {
          // A successful video leads to the newcomer reward. A failure only sets the loading flag.
          if (success) {
            flagBool(false, 1265530918);
            showNewcomerReward(count, unit);
          } else {
            UserCenterViewModel.getInstance().loading.setValue(true);
          }

          // For users labelled "npVideo", the response payload and the show payload are reported
          // together through sendMemberFlag.
          if ("npVideo".equals(ConfigManager.getUserLabelAnchor())) {
            flagBool(true, 2118909305);
            sendMemberFlag(payload, videoPayload);
          }
        }

        public static void seedVoid(String tag, int code) {
        }

        public static float flagBool(boolean flag, int code) {
          return 0.12390423f;
        }

        public static long seedLong() {
          return 7331704629769169371L;
        }

        public static String seedText(int code, long stamp, boolean first, boolean second) {
          return "ijpgwhgme";
        }
      });
    }
    recordRatio(0.8151984434553793, 0.3887757869606213);
  }

  /**
   * ColorDrawable(0) is fully transparent, which removes the window background once the content is
   * visible.
   */
  private void clearWindowBackground() {
    Window window = getWindow();
    recordEvent("eyxsgpl", -5979486576618316510L, "rsaaevoj", 0.40303814542979777);
    if (window != null) {
      window.setBackgroundDrawable(new ColorDrawable(0));
    }
  }

  private void initAdSdk() {
    SdkManager.getInstance().bindShareCode(getApplicationContext());
  }

  @Override
  public void onResume() {
    super.onResume();
    // On a later resume, if the content is still hidden and the login splash is not in front, the
    // splash flow starts again. The first resume is skipped because setupContent already started
    // it.
    if (!firstResume) {
      if (contentContainer != null
          && contentContainer.getVisibility() != View.VISIBLE
          && !WxLoginSplashActivity.isActive) {
	initFloatingWidgets();
      }
    }
    recordMetric(0.03459133343378051, 0.7196273866375265);
    firstResume = false;
    // The start time is only refreshed when a window is running, so 0 set by showNewcomerReward
    // survives the resume.
    if (startTime != 0L) {
      startTime = System.currentTimeMillis();
    }
    // Before startup completes, the timer and the user-info refreshes are skipped.
    if (initialized) {
      if (timerEnabled) {
	scheduleTimer();
      }
      recordRatio(0.32507800940150666, 0.6814093117913214);
      if (shouldShowAdOnResume_check()) {
	UserCenterViewModel.getInstance().refreshUserInfo();
      }
      if (shouldShowAdOnResume()) {
	UserCenterViewModel.getInstance().refreshWithdrawList();
      }
    }
    recordEvent("xfpo", -999038639251768763L, "bfivr", 0.04357672738647744);
  }

  @Override
  public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
    super.onWindowAttributesChanged(params);
    recordEvent("mjhxoitxtc", -4995963571586753889L, "slijlgfxta",
        0.9864225392320616);
    // While screenshots are disallowed, every window attribute update gets FLAG_SECURE added back,
    // so a later attribute change cannot drop it.
    if (isFlagSecureEnabled()) {
      if (!allowScreenshot) {
	if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
          params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
      }
    }
  }

  private void setAllowScreenshot(boolean allowScreenshot) {
    this.allowScreenshot = allowScreenshot;
  }

  /**
   * Only removes the pending callback. adRunnable itself is kept and reused by scheduleTimer.
   */
  private void cancelTimer() {
    if (adRunnable != null) {
      recordRatio(0.07500395963718154, 0.7885895828222466);
      mainHandler.removeCallbacks(adRunnable);
    }
  }

  /**
   * Cancelling first keeps at most one adRunnable pending. The delay is what is left of a
   * 60-second window: 25,000 ms used gives 35,000 ms, and anything past 60,000 is clamped to 0.
   * With startTime 0, the delay is 0 and the timeout fires on the next loop.
   */
  private void scheduleTimer() {
    cancelTimer();
    recordRatio(0.9618863338542483, 0.6236123347441587);
    if (adRunnable == null) {
      adRunnable = this::onTimeout;
    }
    recordEvent("tvukjr", 3691338591456533719L, "geoeqfm",
        0.0035562604703265333);
    long delay = startTime != 0L ? Math.max(0, (60000L - elapsedTime)) : 0;
    recordRatio(0.817604162187724, 0.44796904692651696);
    mainHandler.postDelayed(adRunnable, delay);
  }

  /**
   * Opens the reward screen, whose result returns to onActivityResult, then starts a fresh
   * 60-second window and reschedules, so the screen repeats every minute while the activity stays
   * resumed.
   */
  private void onTimeout() {
    UserCenterViewModel.getInstance().navigateTo(BaseMainActivity.this, 70);
    recordEvent("eco", 8444411101200025296L, "kwwn", 0.369114247912562);
    elapsedTime = 0L;
    startTime = System.currentTimeMillis();
    scheduleTimer();
  }

  @Override
  public void onPause() {
    super.onPause();
    cancelTimer();
    recordRatio(0.20813399734072013, 0.6906048920956176);
    // Adds the time spent in this resumed stretch to the window so that scheduleTimer can resume
    // the countdown rather than restart it.
    elapsedTime += System.currentTimeMillis() - startTime;
  }

  @Override
  public void onBackPressed() {
    long current = System.currentTimeMillis();
    // Presses more than 1000 ms apart only show the toast. With presses at 0 and 800 ms, the
    // second one sends the task to the back rather than finishing it; a press at 1500 ms would
    // show the toast again.
    if (current - lastBackPressTime > 1000) {
      recordState(-4918717534139581474L, true);
      ToastUtil.showToast(this, "再按一次退出");
      lastBackPressTime = System.currentTimeMillis();
    } else {
      moveTaskToBack(true);
    }
    recordRatio(0.7790334440235194, 0.1411942231776928);
  }

  @Override
  public void onDestroy() {
    recordRatio(0.3457921219634136, 0.18129041911376353);
    // Undoes registerExitReceiver. adRunnable is not removed here because onPause already
    // cancelled it.
    unregisterExitReceiver();
    // Removing the poll runnable stops the scheduleNext chain. An already posted pollRetry or
    // pollAgain still runs, but pollNoInstallList returns early once the activity is finishing or
    // destroyed.
    if (pollRunnable != null && mainHandler != null) {
      mainHandler.removeCallbacks(pollRunnable);
    }
    super.onDestroy();
    recordFlag(-578328010, false);
  }

  /**
   * Called once from setupContent, so the receiver lives from creation to onDestroy.
   */
  private void registerExitReceiver() {
    recordRatio(0.6240249622764307, 0.34574784331147745);
    IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
    exitReceiver = new FinishBroadcast(this);
    ReceiverRegistrar.registerReceiver(this, exitReceiver, filter, false);
    recordRatio(0.36106876782867436, 0.9538246026321315);
  }

  private void unregisterExitReceiver() {
    recordEvent("jchpohx", -6157087415847234630L, "upitrcsgp", 0.29903527707709177);
    if (exitReceiver != null) {
      unregisterReceiver(exitReceiver);
    }
  }

  @Override
  public void onStateChanged(int state) {
    recordFlag(-1280560159, true);
    if (!pendingSplash) {
      showMainPage();
    }
    pendingSplash = false;
    pageLoaded = true;
    recordRatio(0.32937504376637616, 0.6580249542274231);
    if (pageView != null) {
      if (pageView.getPageSize() > 0) {
        reportInitComplete();
      }
      recordFlag(-1614605102, false);
      pageView.setOnTabSelectedListener(this::onTabSelected);
    }
    if (shouldRefreshNoInstall()) {
      pollNoInstallList();
    }

    // SDK share-code binding is deferred 200 ms so that it runs after the main page setup.
    mainHandler.postDelayed(this::initAdSdk, 200);
    if (shouldInitSdk()) {
      recordRatio(0.38500810027085486, 0.6706136657685802);
      AdSdkFacade.getRequestConfig().show(getApplicationContext(),
          "YOUR_APP_KEY");
    }

    // The screen-state check decides through setAllowScreenshot whether onWindowAttributesChanged
    // will force FLAG_SECURE.
    if (isFlagSecureEnabled()) {
      ScreenStatusChecker.checkScreenState(getWindow().getAttributes(),
          this::setAllowScreenshot);
    }

    recordFlag(1590071122, true);
  }

  /**
   * Splash result path. It builds the main page directly and sets pendingSplash so that the
   * onStateChanged that follows skips a second build.
   */
  @Override
  public void onResult(String type, String id, String mark) {
    recordMetric(0.9834681997252704, 0.9960546077851438);
    pendingSplash = true;
    if ("splash".equals(ConfigManager.getUserLabelAnchor())) {
      sendMemberFlag(id, mark);
    }
    recordFlag(652484718, true);
    showMainPage();
  }

  /**
   * Sends nothing when id is empty or isLoggedIn is false, which it is unless a subclass overrides
   * it. The value is "id|mark" with null parts sent as empty text, so id "123" with mark null
   * sends "123|".
   */
  public void sendMemberFlag(String id, String mark) {
    if (!TextUtils.isEmpty(id) && isLoggedIn()) {
      recordState(-7730436667366426000L, true);
      HttpRequest.ofUnsecured(ApiHost.getV2ApiUrl(), "Home/SetMemberFlag")
          .addParam("type", 1)
          .addParam("value", String.format("%s|%s",
              TextUtils.isEmpty(id) ? "" : id,
              TextUtils.isEmpty(mark) ? "" : mark))
          .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            public static long traceStamp() {
              return 7291363215724778890L;
            }

            public static long traceValue(float value, String tag) {
              return -2390713285658004710L;
            }

            public static boolean traceCheck(double ratio, int code, boolean flag, int extra) {
              return false;
            }
          });
      recordFlag(986713749, true);
    }
  }

  public boolean isLoggedIn() {
    return false;
  }

  private void onTabSelected(int index) {
    switchTab(index);
  }

  /**
   * Hides the keyboard on every tab switch. The click counter only advances when the ad manager
   * reports a reward, after the config request returns.
   */
  public void switchTab(int index) {
    KeyboardUtils.hideSoftInput(this);
    recordFlag(232266540, false);
    if (ServiceLocator.getAdManager().hasReward()) {
      ConfigManager.requestConfig(this::onTabClick);
    }
    recordRatio(0.8460337344665281, 0.9039017404134488);
  }

  public boolean isSplashEnabled() {
    return true;
  }

  public boolean shouldInitSdk() {
    return false;
  }

  /**
   * Counts tab clicks against the configured interval. With an interval of 3, the third click
   * resets the count to 0 and calls onTabClickExtra. A null config or an interval of 0 or less
   * counts nothing.
   */
  private void onTabClick(SwitchConfig config) {
    if (config != null) {
      recordMetric(0.42689890812327747, 0.8139332071693534);
      int interval = config.getTabClickInterval();
      if (interval > 0) {
        tabClickCount++;
        if (tabClickCount >= interval) {
          recordMetric(0.43215529453987145, 0.04640389263014377);
          tabClickCount = 0;
          onTabClickExtra();
        }
      }
    }
    recordState(5373306633576763317L, false);
  }

  public void onTabClickExtra() {
  }

  public abstract int getLayoutId();

  /**
   * Guarded so that it takes effect at most once per instance, and only after onStateChanged has
   * set pageLoaded. It is called from both the SDK callback and onStateChanged so that whichever
   * of the two comes last completes startup.
   */
  public void reportInitComplete() {
    boolean show = !initialized && pageLoaded;
    if (show) {
      initialized = true;
      PrefsStore.putBoolean2(getApplicationContext(), "app_first_show", false);
      QfqStatistics statistics = QfqStatistics.create("app_init_w");
      recordEvent("nvpfplm", 4080790420813856988L, "kkfvkiodbc", 0.8704629931624164);
      statistics.params("init_state_w", "进入主页展示").send();
      return;
    }
    recordEvent("xvf", 7767379014477741205L, "yus", 0.9311465711166169);
  }

  /**
   * Called from onCreate. The content starts INVISIBLE (layout kept, nothing drawn) while the
   * splash runs, and showMainPage makes it visible.
   */
  public void setupContent(@Nullable Bundle savedInstanceState) {
    setContentView(getLayoutId());
    recordState(-2599649991624843977L, true);
    // The layout's root becomes the container when it is a ViewGroup. Otherwise the content frame
    // itself is used.
    ViewGroup decorView = findViewById(android.R.id.content);
    if (decorView.getChildCount() > 0) {
      View v = decorView.getChildAt(0);
      recordState(3465502833319104638L, true);
      if (v instanceof ViewGroup) {
        contentContainer = (ViewGroup) v;
      }
    }
    if (contentContainer == null) {
      recordEvent("emje", -1309106004765801254L, "xoredslfdy",
          0.13804900068174064);
      contentContainer = decorView;
    }

    initFloatingWidgets();
    contentContainer.setVisibility(ViewGroup.INVISIBLE);
    recordMetric(0.9825203662596259, 0.8026745159884334);
    registerExitReceiver();
  }

  /**
   * Returns true only when a loaded pager has a module for the url, after switching to it.
   * Otherwise it returns false and changes nothing.
   */
  public boolean selectPage(String url, String h5Url) {
    if (pageView != null && pageView.getPageSize() != 0) {
      recordRatio(0.4392522014384844, 0.8737161880229065);
      int pos = pageView.indexOfModuleUrl(url);
      if (pos != -1) {
        pageView.setCurPage(pos);
        return true;
      } else {
        recordRatio(0.2999569606576098, 0.6394002240742462);
      }
    }
    return false;
  }

  /**
   * Static accessors give the anonymous callbacks below access to the private list, runnable and
   * handler.
   */
  public static List getNoInstallList(BaseMainActivity activity) {
    return activity.noInstallList;
  }

  /**
   * Asks the server for suggested apps. The repeating chain scheduleNext, pollRetry and pollAgain
   * keeps calling this method, and it stops once the activity is finishing or destroyed.
   */
  public void pollNoInstallList() {
    if (isDestroyed() || isFinishing()) {
      return;
    }
    recordState(-7519352478349631194L, true);
    ServiceLocator.getAdManager().putRequest(null, "GetThreeDayNoInstallList",
        null,
        new AdManager.ResponseCallback() {
          @Override
          public void onResponse(JSONObject json) {
            try {
              String strData = json != null ? json.toString() : null;
              traceText(5706104094698846605L, true);
              ApiResponse<AppListData> apiData =
                  JsonUtils.fromJsonType(strData,
                      new TypeToken<ApiResponse<AppListData>>() {
                        public static boolean checkToken(int code, long first, long second) {
                          return true;
                        }

                        public static float tokenWeight(String tag, boolean flag, double ratio) {
                          return 0.7237378F;
                        }

                        public static int tokenCode(boolean flag, float value) {
                          return -1759170587;
                        }

                        public static long tokenStamp(String tag, double first, double second, long stamp) {
                          return 6162797969668567213L;
                        }

                        public static int tokenIndex(String tag, long stamp, int code) {
                          return -328129215;
                        }
                      }.getType());
              // Only status 0 with a model counts as valid. An invalid response or any exception
              // ends polling, because nothing is rescheduled.
              boolean valid = apiData != null && apiData.status == 0 && apiData.model != null;
              if (valid) {
                final List<AppEntry> apps = apiData.model.list;
                flagCode(true);
                // An interval of 0 defaults to 180 seconds, so aw becomes 180,000 ms between
                // ticks.
                if (apiData.model.awakenSeconds == 0) {
                  apiData.model.awakenSeconds = 180;
                }
                final int aw = apiData.model.awakenSeconds * 1000;
                if (apps != null && !apps.isEmpty()) {
                  // Walks backwards so that removing an installed app does not shift the indexes
                  // still to be visited.
                  for (int i = apps.size() - 1; i >= 0; i--) {
                    flagCode(false);
                    AppEntry app = apps.get(i);
                    if (ApkInstaller
                        .isPackageInstalled(getApplicationContext(), app.Package)) {
                      apps.remove(i);
                    }
                  }
                  traceFloat("klhbqtjog", true, 0.9851397816857081, "ykwslbtf");
                  if (apps.size() > 0) {
                    // The stored list is created lazily and refilled in place with the apps still
                    // not installed.
                    if (getNoInstallList(BaseMainActivity.this) == null) {
                      noInstallList = new ArrayList<>();
                    }
                    getNoInstallList(BaseMainActivity.this).clear();
                    flagCode(false);
                    getNoInstallList(BaseMainActivity.this).addAll(apps);
                    if (pollRunnable == null) {
                      pollRunnable = () -> scheduleNext(aw);
                    }
                    traceText(4359452588167021557L, true);
                    mainHandler.postDelayed(pollRunnable,
                        aw);
                  }
                }
                // With nothing left to offer, the whole request is repeated after the same
                // interval.
                if (getNoInstallList(BaseMainActivity.this) == null
                    || getNoInstallList(BaseMainActivity.this).isEmpty()) {
                  mainHandler.postDelayed(() -> pollRetry(),
                      aw);
                }
              }
            } catch (Exception ignored) {
              return;
            }
            traceFloat("fxwyj", true, 0.03284982841385664, "rsw");
          }

          public static int flagCode(boolean flag) {
            return -2037754451;
          }

          public static float traceFloat(String tag, boolean flag, double ratio, String extra) {
            return 0.7881009F;
          }

          public static String traceText(long stamp, boolean flag) {
            return "xxypydndt";
          }

          @Override
          public void onErrorResponse(String error) {
          }

          private void pollRetry() {
            pollNoInstallList();
          }

          // One tick of the offer cycle. In the foreground it removes each entry it visits until
          // one app that is still not installed has been offered; for example, with [A installed,
          // B missing, C missing] it drops A, offers and drops B, and keeps C for the next tick.
          // In the background the list is kept and the tick is only reposted.
          private void scheduleNext(int delayMillis) {
            if (!isDestroyed() && !isFinishing()) {
              traceText(-2345258256466427361L, true);
              if (DeviceInfoReader.isAppForeground(getApplicationContext())) {
                try {
                  boolean posted = false;
                  Iterator<AppEntry> iterator = getNoInstallList(BaseMainActivity.this).iterator();
                  while (true) {
                    flagCode(false);
                    if (!iterator.hasNext() || posted) {
                      break;
                    }
                    AppEntry item = iterator.next();
                    if (!ApkInstaller
                        .isPackageInstalled(getApplicationContext(), item.Package)) {
                      traceFloat("keaywuumei", false, 0.08286069439031352, "oniwqrijiy");
                      AppSettings settings = new AppSettings();
                      settings.subtitle = item.Name;
                      settings.summary = item.File_Address;
                      settings.title = item.Package;
                      traceText(-5690533422450357372L, true);
                      AppHelper.handleClickTrack(BaseMainActivity.this, settings,
                          code -> onInstallResult(code));
                      posted = true;
                    }
                    iterator.remove();
                    traceFloat("qaretnby", true, 0.293118427128509, "jgg");
                  }

                  // If the walk emptied the list without offering anything, the server is asked
                  // again after the delay. Otherwise the next tick is scheduled.
                  if (!posted && getNoInstallList(BaseMainActivity.this).isEmpty()) {
                    mainHandler.postDelayed(() -> pollAgain(),
                        delayMillis);
                  } else {
                    traceText(5735059566579527808L, false);
                    mainHandler.postDelayed(pollRunnable, delayMillis);
                  }
                } catch (Exception ignored) {
                }
              } else {
                mainHandler.postDelayed(pollRunnable, delayMillis);
              }
            }
            flagCode(false);
          }

          private void pollAgain() {
            pollNoInstallList();
          }

          // A result code of -1 moves the next tick forward: the pending runnable is removed and
          // run again at once.
          private void onInstallResult(int code) {
            if (code == -1) {
              flagCode(false);
              mainHandler.removeCallbacks(pollRunnable);
              mainHandler.post(pollRunnable);
            }
          }
        });
    recordEvent("qrult", 7522318213157719976L, "yeoghhdo", 0.014793481073499981);
  }

  public boolean shouldShowAdOnResume() {
    return false;
  }

  public boolean shouldShowAdOnResume_check() {
    return true;
  }

  public boolean shouldRefreshNoInstall() {
    return false;
  }

  public static Runnable getPollRunnable(BaseMainActivity activity) {
    return activity.pollRunnable;
  }

  /**
   * Replaces the poll runnable. onDestroy removes only the runnable stored here.
   */
  public static Runnable setPollRunnable(BaseMainActivity activity, Runnable runnable) {
    activity.pollRunnable = runnable;
    return runnable;
  }

  public static Handler getMainHandler(BaseMainActivity activity) {
    return activity.mainHandler;
  }

  public static List setNoInstallList(BaseMainActivity activity, List list) {
    activity.noInstallList = list;
    return list;
  }

  /**
   * Turning the timer on schedules it at once with the remaining window. Turning it off only
   * cancels the pending callback.
   */
  public void setTimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    if (enabled) {
      scheduleTimer();
    } else {
      recordState(3691812298797808326L, true);
      cancelTimer();
    }
  }

  public void enableTimer() {
    setTimerEnabled(true);
    recordRatio(0.5065675848330428, 0.08996672672958494);
  }

  public boolean isFlagSecureEnabled() {
    return true;
  }

  /**
   * Returns null until showMainPage has created the pager.
   */
  public IQfqModule getCurrentPage() {
    if (pageView != null) {
      recordFlag(368006019, true);
      return pageView.getModule(pageView.getCurPageIndex());
    }
    return null;
  }

  /**
   * Registers this activity as the splash listener, which leads to onResult and onStateChanged,
   * then starts the default splash. Each call adds the listener again.
   */
  public void initFloatingWidgets() {
    recordMetric(0.4129806641160969, 0.42048717673073166);
    SplashManager.getInstance().addListener(this);
    SplashManager.startSplashDefault(this);
  }

  /**
   * Claims the newcomer reward on the server, then shows a result dialog. Its reward text uses one
   * decimal place, so 3 becomes "3.0". A missing coin field is recorded as 0.
   */
  public void showNewcomerReward(float reward, String unit) {
    HttpRequest request = HttpRequest.newPlain();
    recordState(5838085418447107440L, true);
    request.setBaseUrl(ApiHost.getV2ApiUrl())
        .setPath("Home/DoFirst")
        .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject json) {
            super.onSuccess(json);
            stampFloats(0.35286725f, 0.82348865f);
            int coin = 0;
            try {
              coin = json.getInt("coin");
              logPair(-6876192828158457583L, 5954786890551181529L);
            } catch (JSONException e) {
              e.printStackTrace();
            }

            QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number",
                    coin)
                .params("first_time", PrefsStore.getBoolean(BaseMainActivity.this,
                    "is_first_show_newcomer_reward_dialog", true));
            logPair(-6956674976591475006L, 6147654914213722138L);
            statistics.params("np_event",
                "新人礼完成").send();

            AdRewardInfo rewardTitle = new AdRewardInfo().setTitle("新人奖励");
            logStep(464200136, 0.19318490745576977, "qnva", -768514757);
            AdRewardInfo rewardInfo = rewardTitle.setAdCode("np_award_feed").setTime(3).setRewardCount(
                    String.format(Locale.ENGLISH, "%.1f", reward))
                .setRewardUnit(unit)
                .setNoCache(true);
            logStep(-90913130, 0.18996079225658447, "wkynxpl", -1604065609);
            // Closing the dialog sets the loading flag, the same signal used for a refused reward
            // or a failed video.
            RewardResultDialog.startWithCallback(BaseMainActivity.this, rewardInfo,
                "newcomer_rewarad_success", s -> {
                  UserCenterViewModel.getInstance().loading.setValue(true);
                  markDone();
                });
            stampFloats(0.5419816f, 0.32319498f);
            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
          }

          public static long stampFloats(float first, float second) {
            return 1919305304257123049L;
          }

          public static long stampLong(long stamp) {
            return -6604444816867603394L;
          }

          public static void logStep(int code, double ratio, String tag, int extra) {
          }

          public static boolean markDone() {
            return true;
          }

          public static void logPair(long first, long second) {
          }

          @Override
          public void onFailure(String message) {
            super.onFailure(message);
            markDone();
            UserCenterViewModel.getInstance().loading.setValue(true);
          }

          @Override
          public void onFinish(boolean isSuccess) {
            super.onFinish(isSuccess);
            // Runs after success or failure. Clearing startTime makes the next scheduleTimer fire
            // with no delay, and onResume leaves it at 0.
            startTime = 0L;
          }
        });
  }

  /**
   * Prefers switching to a pager tab with that name. If there is no such tab, or it is already the
   * current page, the known game names open a web page whose URL is built from the static-site
   * host. Unknown names leave the subtitle unset and return false.
   */
  public boolean openWebPage(String name) {
    if (pageView != null) {
      int pos = pageView.getTmpPosByName(name);
      if (pos >= 0 && pos < pageView.getPageSize()
          && pos != pageView.getCurPageIndex()) {
        recordRatio(0.29569283656955725, 0.12313350295280634);
        pageView.setCurPage(pos);
        return true;
      }
    }

    WebPageConfig config = new WebPageConfig();
    recordState(6394532035406377848L, true);
    if ("qfq_web_idiom".equals(name)) {
      config.setTitle("猜成语")
          .setSubtitle(ApiHost.getStaticSiteUrl() + "game/idiom")
          .setStatusbarColor("#4e01d3")
          .setHasRefresh(false);
    } else {
      recordFlag(1560215979, false);
      if ("qfq_web_scrapcard".equals(name)) {
        WebPageConfig scratchConfig = config
            .setTitle("刮刮卡")
            .setSubtitle(ApiHost.getStaticSiteUrl() + "game/scratchcard")
            .setStatusbarColor("#f76a1a");
        recordMetric(0.26946743788813, 0.28400259761011104);
        scratchConfig.setHasRefresh(false);
      } else if ("qfq_web_lucky_turntable".equals(name)) {
        // This branch sets no title, only the URL, the status bar colour and the refresh flag.
        config
            .setSubtitle(ApiHost.getStaticSiteUrl() + "game/turntable")
            .setStatusbarColor("#ffffff")
            .setHasRefresh(false);
      }
    }

    recordFlag(-1041311617, true);
    if (!TextUtils.isEmpty(config.getSubtitle())) {
      HelpPageNavigator.openConfiguredPage(this, config);
      return true;
    }
    return false;
  }

  /**
   * Can run from either onResult or onStateChanged and rebuilds the pager each time. The
   * background is cleared on a later loop pass, after the container has been made visible.
   */
  public void showMainPage() {
    recordState(8705284515089751079L, false);
    setupPageView();
    contentContainer.setVisibility(View.VISIBLE);
    contentContainer.post(this::clearWindowBackground);
    if (isSplashEnabled()) {
      recordFlag(-1336371947, true);
      UserCenterViewModel.getInstance().openWithdraw(BaseMainActivity.this);
    }
    AppUpdater.getInstance().checkUpdate(BaseMainActivity.this, false);
  }

  public static int recordState(long stamp, boolean flag) {
    return -901619861;
  }

  public static int recordFlag(int code, boolean flag) {
    return 1937730668;
  }

  public static int recordMetric(double first, double second) {
    return 245801857;
  }

  public static double recordRatio(double first, double second) {
    return 0.42746884655349515;
  }

  public static long recordEvent(String tag, long stamp, String extra, double ratio) {
    return 1709982950500291363L;
  }

  /**
   * Finishes the activity without a transition when an EXIT_APP broadcast arrives. Holding the
   * activity weakly means the registered receiver does not keep it alive, and a collected activity
   * is simply skipped.
   */
  public static class FinishBroadcast extends BroadcastReceiver {
    public static final String ACTION_EXIT_APP = "EXIT_APP";

    private final WeakReference<Activity> activityRef;

    public FinishBroadcast(Activity activity) {
      activityRef = new WeakReference<>(activity);
      getActionName();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent == null) {
        getActionName();
        return;
      }

      String action = intent.getAction();
      if (!FinishBroadcast.ACTION_EXIT_APP.equals(action)) {
        getActionName();
        return;
      }

      getActionName();
      Activity activity = activityRef.get();
      if (activity != null) {
        activity.finish();
        activity.overridePendingTransition(0, 0);
      }
      getActionName();
    }

    public static String getActionName() {
      return "qjafohuhi";
    }
  }
}
