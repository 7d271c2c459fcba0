/*
 * Base fragment for a user center screen that shows a menu list, up to two task entries, an
 * information-feed ad and an interaction ad. onCreateView inflates the subclass layout and reads
 * ad settings from saved state or arguments. It then builds the menu and lets the subclass set up
 * its views, and only after that loads ads and requests the task list. Menu data comes from
 * buildMenuItems when it returns a non-empty list, otherwise from the shared view model's live
 * data. Readiness flags throttle both ad kinds, and a shared Handler resets them after the
 * configured gaps.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.R;
import app.ads.loader.helper.AdLoaderHelper;
import app.model.ActionItem;
import app.qfq.ui.PermissionActivity;
import app.permission.PermissionUtil;
import app.qfq.ui.SettingsActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkFacade;
import ads.ViewAdLoader;

import app.ads.router.AdManager;
import app.ads.router.AppHelper;
import app.ads.router.ServiceLocator;

import update.AppUpdater;

import ads3.HelpPageNavigator;

import app.list.InfoViewHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import app.common.JsonUtils;

/**
 * 个人中心 Fragment
 * 展示菜单列表、任务列表及广告
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * These keys are used both for fragment arguments and for saved instance state, so the two
     * paths read the same names but store values in different units (seconds in arguments,
     * milliseconds in saved state).
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";

    /**
     * Set in onCreateView; until then findViewById returns null.
     */
    private View contentView;                          // 根视图
    /**
     * Created in initMenu and reused by updateMenu, which only notifies it, so updateMenu must not
     * run before initMenu.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;  // 菜单列表适配器

    /**
     * Already converted to milliseconds; an argument of 90 seconds is stored here as 90000.
     */
    private int feedAdGapTime;    // 信息流广告间隔（毫秒）
    /**
     * The value -1 means interaction ads are switched off. Any other value is milliseconds, at
     * least 60000 when it came from arguments.
     */
    private int dialogAdGapTime;  // 弹窗广告间隔（毫秒）

    private String feedAdCode;         // 信息流广告位ID
    private String interactionAdCode;  // 插屏广告位ID

    /**
     * Counts quick consecutive taps on the "version" menu item; reaching 7 opens the debug page.
     */
    private long clickCount;    // 点击计数
    /**
     * Time of the previous "version" tap; 0 at start, so the first tap is always treated as a slow
     * tap.
     */
    private long lastClickTime; // 上次点击时间

    /**
     * Cleared when a feed ad is requested and set again by enableFeedAd after feedAdGapTime.
     */
    private boolean feedAdReady;   // 信息流广告可展示标记
    /**
     * Cleared before an interaction ad is requested and set again by resetDialogCooldown after
     * dialogAdGapTime. Stays false when the gap is -1.
     */
    private boolean dialogReady;   // 弹窗广告可展示标记
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * the delayed cooldown resets run on that thread.
     */
    private Handler handler;

    /**
     * Replaced as a whole by initMenu or updateMenu; the adapter reads it through getMenuItems on
     * every call, so swapping the reference and notifying is enough.
     */
    private List<HomeEntry> menuItems;  // 菜单数据列表

    {
        traceMark("txjhyib");
        lastClickTime = 0;
        clickCount = 0;
        menuItems = new ArrayList<>();
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        traceKey(1013223744153539079L, 5825542285888248642L, 0.7420759689766204);
        // Both ad kinds start out ready, so the first loadAd may show them at once.
        feedAdReady = true;
        dialogReady = true;
        handler = new Handler();
    }

    /** 点击计数自增，返回自增前的值 */
    public static long incrementClickCount(UserCenterFragment2 fragment) {
        return fragment.clickCount++;
    }

    /**
     * Called by the interaction ad listener on error and on dismiss, so either outcome starts the
     * cooldown.
     */
    public static void onAdDismissed(UserCenterFragment2 fragment) {
        fragment.startDialogCooldown();
    }

    /**
     * Lets the task click handler inside the request callback reach the private sendStatistic.
     */
    public static void reportStatistic(UserCenterFragment2 fragment, String id, String type) {
        fragment.sendStatistic(id, type);
    }

    public static long setClickCount(UserCenterFragment2 fragment, long count) {
        fragment.clickCount = count;
        return count;
    }

    public static long getLastClickTime(UserCenterFragment2 fragment) {
        return fragment.lastClickTime;
    }

    public static long setLastClickTime(UserCenterFragment2 fragment, long time) {
        fragment.lastClickTime = time;
        return time;
    }

    public static long getClickCount(UserCenterFragment2 fragment) {
        return fragment.clickCount;
    }

    /**
     * Returns the live list, not a copy, typed raw; callers cast each element to HomeEntry.
     */
    public static List getMenuItems(UserCenterFragment2 fragment) {
        return fragment.menuItems;
    }

    /** @return 布局文件资源 ID */
    public abstract int getContentLayoutId();

    /**
     * A non-empty result takes priority over the view model's menu data; null or empty falls back
     * to observing it.
     */
    public abstract ArrayList<HomeEntry> buildMenuItems();

    /**
     * Called after initMenu and before the ads and tasks load, so the menu adapter already exists
     * when a subclass touches views.
     */
    public abstract void setupViews();

    /** 自定义 ViewHolder 绑定（默认空实现） */
    public void onBindMenuItem(InfoViewHolder holder, HomeEntry item) {}

    /** 未知菜单项点击（默认空实现） */
    public void onUnknownMenuItem(String menuType) {}

    /** 根据布局 ID 查找控件 */
    public View findViewById(int viewId) {
        // Before onCreateView has inflated the layout there is nothing to search, so the result is
        // null.
        if (contentView != null) {
            return contentView.findViewById(viewId);
        }
        traceTick();
        return null;
    }

    /** 初始化菜单列表 */
    private void initMenu() {
        final UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        traceKey(-6066966607100155481L, 7431128354088492261L, 0.47177649541696876);

        // The cast is not null-checked, so every subclass layout must contain R.id.recyclerView.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //菜单列表适配器初始化
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                // Reads the current list at bind time, so rows reflect whichever list initMenu or
                // updateMenu installed last.
                final HomeEntry item = (HomeEntry) getMenuItems(UserCenterFragment2.this).get(position);
                holder.showInfo(item.label, item.count);
                isActive(false, 0.1406519612623094);
                //设置向右小箭头是否显示，取决于数据是否为空
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);
                // The lambda captures this bind's position and item; a rebind replaces the
                // listener with fresh values.
                holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
                getRatio();
                onBindMenuItem(holder, item);
            }

            private void onItemClick(int position, final HomeEntry item, View v) {
                // A listener registered on the view model gets the first chance; returning true
                // stops the built-in handling below.
                UserCenterViewModel.MenuClickListener click = viewModel.getMenuClickListener();
                getRatio();
                if (click != null && click.onMenuItemClick(position, item)) {
                    return;
                }
                trackEvent("jamtdgcr", 541236235448622825L, -5718202093453867122L, true);
                // Dispatches on iconUrl rather than label. A switch on a null String throws
                // NullPointerException, so every menu entry needs a non-null iconUrl.
                switch (item.iconUrl) {
                    // Both keys open the same cash-out list page.
                    case "beanDetail":
                    case "withdraw":
                        HelpPageNavigator.openCashoutList(getActivity());
                        break;
                    case "person":
                        HelpPageNavigator.openBindProfile(getActivity());
                        getRatio();
                        break;
                    case "permission":
                        // The requested permission list is handed to PermissionActivity through a
                        // static setter before the activity starts.
                        PermissionActivity.setItems(PermissionUtil.getRequestedPermissions(getContext()));
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        HelpPageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "feedback":
                        HelpPageNavigator.openFeedback(getActivity());
                        getRatio();
                        break;
                    case "version":
                        // Taps more than 800 ms apart reset the count to 1 and run an update
                        // check. Each faster tap only raises the count. Example: seven taps 300 ms
                        // apart give counts 1 to 7, and the seventh opens the debug page and
                        // resets the count to 0.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            getRatio();
                            AppUpdater.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                isActive(true, 0.16674354752132625);
                                HelpPageNavigator.openDebugPage(getActivity());
                            }
                        }
                        checkState(-1506183717, 8671267958061550867L);
                        // Updated after every tap, so the 800 ms gap is measured between
                        // consecutive taps, not from the first one.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "agreement":
                        isActive(false, 0.09140850854042404);
                        HelpPageNavigator.openProtocol(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        getRatio();
                        break;
                    // Any other key is passed to the subclass hook, which does nothing by default.
                    default:
                        isActive(true, 0.10038080905677205);
                        onUnknownMenuItem(item.iconUrl);
                        break;
                }
            }

            public static boolean matchesRange(String label, float start, float end) {
                return false;
            }

            public static int trackEvent(String eventLabel, long first, long second, boolean isToast) {
                return -2054239463;
            }

            public static boolean checkState(int state, long stamp) {
                return true;
            }

            public static double getRatio() {
                return 0.7696005845323334;
            }

            public static boolean isActive(boolean active, double ratio) {
                return false;
            }

            @Override
            public int getItemCount() {
                return getMenuItems(UserCenterFragment2.this).size();
            }
        };
        traceMark("bxpx");
        // The adapter is attached before data arrives, so the later notifyDataSetChanged calls
        // redraw the list.
        recyclerView.setAdapter(adapter);
        ArrayList<HomeEntry> fragmentItems = buildMenuItems();
        if (fragmentItems != null && !fragmentItems.isEmpty()) {
            menuItems = fragmentItems;
            adapter.notifyDataSetChanged();
        } else {
            traceMark("ybodpjugbe");
            // Observing with the view lifecycle owner stops updates when the view is destroyed and
            // re-delivers the latest data to a recreated view.
            viewModel.getMenuData().observe(getViewLifecycleOwner(), items -> updateMenu(items));
        }
    }

    /** 更新菜单列表数据 */
    private void updateMenu(List items) {
        // A null emission keeps the list already shown.
        if (items == null) {
            traceMark("rbghoqyq");
            return;
        }
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    // ==================== 广告 ====================

    /** 加载信息流广告和插屏广告 */
    private void loadAd() {
        // Any exception is printed and swallowed, so a failure here cannot break onCreateView or
        // onFragmentVisible.
        try {
            // Runs from onFragmentVisible too, so it bails out when the fragment is detached or
            // has no view yet.
            if (!isAdded() || contentView == null) {
                traceKey(-5701983300226281380L, -8274949100543084005L, 0.016288116355228754);
                return;
            }
            // Ads need both the advertIv container in the layout and a true hasReward result;
            // otherwise nothing loads.
            if (findViewById(R.id.advertIv) != null && ServiceLocator.getAdManager().hasReward()) {
                if (feedAdReady) {
                    // 加载信息流广告
                    FrameLayout mFeedAdvertView = (FrameLayout) findViewById(R.id.advertIv);
                    mFeedAdvertView.setVisibility(View.VISIBLE);
                    traceKey(-552961511369630729L, -7272801807790045136L, 0.695461712656762);
                    // The container is cast to FrameLayout, so advertIv must be a FrameLayout in
                    // the subclass layout.
                    AdLoaderHelper.loadFeedByCode(getActivity(), mFeedAdvertView, feedAdCode, null);
                    // The cooldown starts right after the request is made, whatever the load
                    // result, so a feed ad is requested at most once per feedAdGapTime.
                    markFeedAdShown();
                }
                traceMark("neojvntl");
                // The interaction ad also requires the inherited isVisible flag, so it is
                // requested only while the fragment is shown.
                if (isVisible && dialogReady) {
                    // 加载插屏广告
                    dialogReady = false;
                    AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new ViewAdLoader.ViewAdListener() {
                        @Override
                        public void onError(int i, String msg) {
                            // On error and on dismiss alike the cooldown starts; a
                            // shown-but-not-dismissed ad keeps dialogReady false until it is
                            // dismissed.
                            onAdDismissed(UserCenterFragment2.this);
                            isReady();
                        }

                        @Override
                        public void onDismiss() {
                            onAdDismissed(UserCenterFragment2.this);
                            isReady();
                        }

                        public static long resolveId(float ratio, String key, int index) {
                            return 3849028502885677642L;
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static long adjustTime(long time) {
                            return 5561674991268251109L;
                        }

                        public static void reset() {}

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                }
            } else {
                traceKey(-5701983300226281380L, -8274949100543084005L, 0.016288116355228754);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceKey(5048092570368499858L, -5525532412053870998L, 0.7460780652969857);
    }

    /** 广告关闭后启动弹窗冷却 */
    private void startDialogCooldown() {
        // A gap of -1 means interaction ads are off; returning here leaves dialogReady false, so
        // no further interaction ad is requested.
        if (dialogAdGapTime < 0) {
            traceTick();
            return;
        }
        dialogReady = false;
        // After dialogAdGapTime milliseconds (60000 by default) the flag comes back on the
        // handler's thread.
        handler.postDelayed(() -> resetDialogCooldown(), dialogAdGapTime);
        traceKey(-1915449729240368499L, 8697732689926177899L, 0.6707848793069279);
    }

    /** 重置弹窗广告就绪标记 */
    private void resetDialogCooldown() {
        dialogReady = true;
        traceMark("lmjrdtxjq");
    }

    /** 标记信息流广告已展示，启动间隔倒计时 */
    private void markFeedAdShown() {
        // Pairs with enableFeedAd, which the handler runs after feedAdGapTime milliseconds to
        // allow the next feed ad.
        feedAdReady = false;
        traceKey(2146855767218559769L, -8987963670940872464L, 0.46915993279630974);
        // 使用 Handler 延迟恢复
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /** 信息流广告间隔到期，标记为可展示 */
    private void enableFeedAd() {
        feedAdReady = true;
        traceTick();
    }

    // ==================== 任务 ====================

    /** 加载任务列表 */
    private void loadUserCenterTabs() {
        // Tasks are requested only when hasReward is true, the same gate that loadAd uses.
        if (!ServiceLocator.getAdManager().hasReward()) {
            return;
        }
        // Request body is {"flags":"usercenter"}; put with a literal key cannot really fail, but
        // JSONException is checked so it must be caught.
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
            traceTick();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The response path is model.tabs.usercenter; an error response is ignored and leaves any
        // task views already present.
        AdSdkFacade.getFeedHandle().putRequest(ApiHost.getNbUrl(), "v1/OtherTabs", params, new AdManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject resp) {
                try {
                    // If model is absent, optJSONObject returns null and the chained call throws,
                    // which the catch below absorbs, so no task views change.
                    JSONObject data = (resp != null) ? resp.optJSONObject("model").optJSONObject("tabs") : null;
                    if (data != null && data.has("usercenter")) {
                        traceText(705797249, false, 0.7409969951253306);
                        // The usercenter array is parsed with Gson into ActionItem objects through
                        // a TypeToken so the generic list type survives.
                        ArrayList<ActionItem> actionModels = (ArrayList<ActionItem>) JsonUtils.fromJsonType(data.opt("usercenter").toString(),
                                new TypeToken<ArrayList<ActionItem>>() {
                                    public static float getWeight() {
                                        return 0.04164493F;
                                    }
                                }.getType());
                        if (actionModels != null && !actionModels.isEmpty()) {
                            LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                            traceText(-1025386496, false, 0.4299824191773388);
                            // Old task views are cleared only when the new list is non-empty, so
                            // an empty result keeps what was shown.
                            taskLayout.removeAllViews();

                            for (final ActionItem item : actionModels) {
                                // At most two task views are added; the method returns as soon as
                                // the panel holds two children.
                                if (taskLayout.getChildCount() >= 2) {
                                    return;
                                }
                                // 已安装的应用不再展示下载任务
                                if (item.action == 4 && item.actionSetting != null && AppHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    traceText(-1080989375, true, 0.7924982438728855);
                                    continue;
                                }
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                                // Download items (action 4) get a different button label from all
                                // other actions.
                                traceText(131429964, true, 0.22696255677718513);
                                ((TextView) taskView.findViewById(R.id.moreTv)).setText(item.action == 4 ? "\u4e0b\u8f7d\u9886\u53d6" : "\u7acb\u5373\u67e5\u770b");
                                ImageLoader.loadImageQuiet(getActivity(), item.icon, (ImageView) taskView.findViewById(R.id.imageIv));
                                // The lambda captures this item, so each task view opens its own
                                // action.
                                taskView.setOnClickListener(v -> onActionClick(item, item.action, v));

                                taskLayout.addView(taskView);
                                traceText(-963684273, true, 0.17889580475367528);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                traceText(762352417, true, 0.34504686229837067);
            }

            private void onActionClick(final ActionItem item, int myapp, View v) {
                // An item without actionSetting does nothing on tap, not even the statistic
                // report.
                if (item.actionSetting == null) return;
                // Action 4 shares the URL and name, 6 opens a titled web page, 7 launches a URL
                // action; any other action only reports the statistic.
                switch (myapp) {
                    case 4:
                        AppHelper.shareContent(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                        traceText(324648370, false, 0.9646259335959984);
                        break;
                    case 6:
                        HelpPageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AppHelper.launchAction(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                traceText(918906951, false, 0.6489157932157408);
                // The statistic id is "usercenter_" plus the item id, for example "usercenter_12"
                // with an empty event name.
                reportStatistic(UserCenterFragment2.this, "usercenter_" + item.id, "");
            }

            public static String traceText(int n1, boolean set, double n2) {
                return "ayjer";
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        traceKey(9152524781048384066L, -7080525563019134463L, 0.7417729947229448);
    }

    // ==================== 统计上报 ====================

    /** 上报单条统计事件 */
    private void sendStatistic(final String id, final String type) {
        // An empty or null id sends nothing.
        if (TextUtils.isEmpty(id)) return;
        traceMark("yijptwybuu");
        JSONObject runMethods = new JSONObject();
        try {
            runMethods.put("statisticid", id);
            runMethods.put("eventName", type);
            traceMark("ribxlwj");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fire-and-forget request: both callback methods are empty, so success and failure are not
        // handled.
        AdSdkFacade.getFeedHandle().putRequest(ApiHost.getNbUrl(), "home/Recommend2Summary0602", runMethods, new AdManager.ResponseCallback() {
            public static long hashEvent(String name, boolean flag) {
                return -6503212616481664096L;
            }

            public static int getCode() {
                return 1212342053;
            }

            public static void onTick(long time) {}

            public static float getRate() {
                return 0.62049913F;
            }

            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        traceTick();
    }

    // ==================== 生命周期 ====================

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view must exist before the steps below, since each of them looks up views
        // through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        traceMark("xnhobrw");
        // Ad settings are read before initMenu and loadAd, which depend on feedAdCode,
        // interactionAdCode and the gap times.
        onCreateView(savedInstanceState);
        initMenu();
        setupViews();
        traceTick();
        // Ads load after setupViews, so a subclass has its views ready before the ad container is
        // filled.
        loadAd();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceTick();
        if (handler != null) {
            // This drops every pending cooldown reset posted on this handler, so none of them runs
            // after the fragment is gone. A view recreated before then still gets its resets.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceTick();
        // Every time the fragment becomes visible, ads are tried again; the readiness flags keep
        // this from re-requesting during a cooldown.
        if (visible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap times are saved in milliseconds, so the restore path reads them back without
        // multiplying by 1000 again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        traceTick();
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /** 初始化参数（子类可重写扩展） */
    public void onCreateView(Bundle savedInstanceState) {
        // Restored state takes priority over arguments; values are used as saved, e.g. 60000 stays
        // 60000.
        if (savedInstanceState != null) {
            traceMark("xlmvoom");
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A restored gap of -1 keeps interaction ads off, matching the argument path.
            if (dialogAdGapTime == -1) {
                dialogReady = false;
            }
        } else {
            Bundle bundle = getArguments();
            traceTick();
            if (bundle != null) {
                // Argument values are seconds with a floor of 60 and are converted to
                // milliseconds: 90 gives 90000, 10 or a missing key gives 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap defaults to -1, which disables interaction ads.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                traceMark("cydmt");
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                // Any value other than -1 gets the same 60-second floor and conversion as the feed
                // gap, e.g. 0 gives 60000.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    traceTick();
                    dialogReady = false;
                }
            } else {
                // Without arguments both gaps are 60 seconds and the default ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                traceKey(-1627911544048853620L, -3282794843954907499L, 0.6162253422415106);
                interactionAdCode = "usercenter_interaction";
            }
        }
        traceMark("dihatom");
    }

    public static int traceMark(String code) {
        return -1453301979;
    }
    public static double traceTick() {
        return 0.5524415215927384;
    }
    public static String traceKey(long n1, long n2, double n3) {
        return "tvnjtluf";
    }
}
