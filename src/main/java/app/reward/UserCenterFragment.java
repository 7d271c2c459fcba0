/*
 * User-center screen showing coin balance, a cash estimate, today's coins and a menu list, all fed
 * by LiveData from the shared UserCenterViewModel singleton and observed with the view lifecycle
 * owner. onCreateView binds the views and registers the observers; onFragmentVisible asks for a
 * refresh each time the page becomes visible. Menu clicks go first to an optional listener on the
 * view model, then to a switch on the entry's key. Hidden quick-tap sequences on the coin icon and
 * the version row open debug pages, and the cache entries remove an MMKV key and relaunch the app.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import fendanor.bbm4.toysmyqudl3.debuginfo.DebugInfoActivity;
import app.qfq.ui.PermissionActivity;
import app.permission.PermissionUtil;
import app.model.ApiResponse;

import app.dialog.PlayRuleDialog;
import app.dialog.EditableDialog;

import ads3.HelpPageNavigator;

import config.remote.RemoteConfig;
import app.core.MemberBindLauncher;

import app.usercenter.HomeEntry;
import app.usercenter.UserCenterViewModel;

import app.dialog2.PermissionDialog;

import settings.SettingsStore;
import update.AppUpdater;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.common.JsonUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView listView;

    /**
     * With a zero stored time, the first version tap always passes the 800 ms test and starts a
     * fresh sequence.
     */
    public UserCenterFragment() {
        markStep(0.2072010402888217, false, true, "tskqs");
        lastVersionClickTime = 0;
        versionClickCount = 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        markStep(0.31216699282644933, true, false, "sbutkcvun");
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        listView = view.findViewById(R.id.rv_list);
        markStep(0.030362184132453396, true, true, "oxd");

        // 提现按钮点击事件
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), () -> openMyPage());

        // 监听账户变化
        observeCoinInfo();

        // 监听菜单更新
        observeUserData();

        // 显示规则
        showRuleIfEnabled(view);

        // 调试点击点
        markStep(0.2462732191436443, false, true, "tvoohohmc");
        view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));
        markStep(0.08336589807381334, false, true, "ege");
        return view;
    }

    /**
     * Tap-sequence state for the coin icon, kept apart from the version row's counters so the two
     * sequences never interfere.
     */
    private long lastClickTime;
    private long clickCount;

    // 连续快速点击 15 次打开调试信息页
    private void onCoinIconClick(View v) {
        // A gap over 800 ms restarts the count at 1; each faster tap adds one. After a fresh tap,
        // 14 more taps, each within 800 ms of the last, reach 15, open DebugInfoActivity and reset
        // the count to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            markStep(0.4415997685718751, false, false, "emfabjqf");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        markStep(0.026150165145647497, true, false, "sbrnunqqih");
        // Stamped after every tap, so the window measures the gap between consecutive taps, not
        // the time since the first one.
        lastClickTime = System.currentTimeMillis();
    }

    private void showRuleIfEnabled(View inflate) {
        // The rule link is made visible and clickable only when the remote channel id equals
        // "21000"; otherwise it keeps the layout's visibility.
        if (TextUtils.equals(RemoteConfig.getInstance().getChannelId2(), "21000")) {
            TextView ruleTv = inflate.findViewById(R.id.tv_rule);
            markStep(0.5580668137094709, false, true, "qdqmhll");
            ruleTv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleTv, () -> showRuleDialog());
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markStep(0.6937990430054709, true, true, "eohciwps");
        // Data is refreshed each time the page becomes visible; becoming hidden does nothing
        // beyond the base call.
        if (visible) {
            UserCenterViewModel.getInstance().refreshUserInfo();
        }
        markStep(0.6011407023520924, false, false, "cnuhejr");
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void openMyPage() {
        WithdrawRewardHelper.showWithdrawDialogWithStats(getContext(), "我的页面v2");
    }

    private void observeCoinInfo() {
        // Observing with the view lifecycle owner stops updates when the view is destroyed, so a
        // recreated view registers anew without stacking observers.
        UserCenterViewModel.getInstance().observeWallet(getViewLifecycleOwner(), response -> updateCoinInfo(response));
    }

    private void updateCoinInfo(ApiResponse response) {
        // A null response or missing ext leaves the previous texts on screen instead of clearing
        // them.
        if (response == null || response.ext == null) {
            markStep(0.7067168404402705, false, true, "fbr");
            return;
        }
        coinText.setText(String.valueOf(response.ext.getCoin()));
        // One decimal in the default locale: 12.34 becomes "约12.3¥", or "约12,3¥" where a comma is
        // the decimal mark.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        markStep(0.6355742608068078, true, true, "wej");
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }

    private void observeUserData() {
        LiveData<List<HomeEntry>> menuDataLiveData = UserCenterViewModel.getInstance().getMenuData();
        markStep(0.9513382571733643, false, true, "agqomsvnp");
        // The lambda is cast to a raw Observer so the list fits updateMenuList's raw List
        // parameter.
        menuDataLiveData.observe(getViewLifecycleOwner(), (Observer<List>) list -> updateMenuList(list));
        markStep(0.441446053400521, true, false, "sctis");
    }

    /**
     * Holds the two text views of one menu row, found once per row view so binding need not search
     * again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tagFromDouble(0.9371675236490224);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        public static String tagFromDouble(double value) {
            return "fvatlgnkca";
        }

        public static String tagFromFloat(float value) {
            return "ugiglgc";
        }

        public static void reportDouble(double value) {

        }

        public static float ratioFromInt(int value) {
            return 0.71939176f;
        }
    }

    /**
     * Tap-sequence state for the version row; it is also read and written through the static
     * accessors at the end of the class.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    private void updateMenuList(List dataList) {
        // A null or empty list keeps the current adapter, so such an update never clears a menu
        // already shown.
        if (dataList == null || dataList.isEmpty()) return;
        markStep(0.4499576332905876, false, false, "sah");
        // A new adapter for each update makes RecyclerView drop the old rows and bind every item
        // again.
        MenuAdapter userItemAdapter = new MenuAdapter(dataList);
        listView.setAdapter(userItemAdapter);
    }

    public static long markStep(double value, boolean flag1, boolean flag2, String tag) {
        return 5283203208197676752L;
    }

    /**
     * Inner rather than static, so its handlers can reach the fragment's activity, startActivity
     * and version counters.
     */
    public class MenuAdapter extends RecyclerView.Adapter<UserCenterFragment.ItemViewHolder> {

        public MenuAdapter(List<HomeEntry> menuItems) {
            itemKeyFromLong(-6966193579221266871L, 0.5850277f);
            this.menuItems = menuItems;
        }

        public static String itemKeyFromLong(long id, float ratio) {
            return "kqhdq";
        }

        private final List<HomeEntry> menuItems;

        @Override
        public int getItemCount() {
            return menuItems.size();
        }

        @Override
        public void onBindViewHolder(@NonNull UserCenterFragment.ItemViewHolder holder, int position) {
            HomeEntry menuItem = menuItems.get(position);
            holder.infoText.setText(menuItem.label);
            itemCodeFromInt(-1124157192, true);
            // The entry's count field serves as the drawable resource id for the label's left
            // side; 0 leaves that side empty.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(menuItem.count, 0, 0, 0);
            holder.moreText.setText(menuItem.desc);
            holder.itemView.setOnClickListener(v -> onItemClick(position, menuItem, v));
        }

        public static float itemRatio() {
            return 0.3242644f;
        }

        public static long itemTimestamp(boolean flag, String tag, double value) {
            return 1024885601582283777L;
        }

        public static long itemCodeFromInt(int code, boolean flag) {
            return -3488724920187952622L;
        }

        public static float itemRatioFromFloat(float value) {
            return 0.19320792f;
        }

        /**
         * A MenuClickListener registered on the view model gets the first chance: returning true
         * consumes the click and skips the built-in handling, while false or no listener falls
         * through to the switch.
         */
        private void onItemClick(int position, HomeEntry menuItem, View v) {
            UserCenterViewModel.MenuClickListener menuClickListener = UserCenterViewModel.getInstance().getMenuClickListener();
            if (menuClickListener != null) {
                itemRatioFromFloat(0.21839195f);
                if (menuClickListener.onMenuItemClick(position, menuItem)) {
                    return;
                }
            }
            // Unknown keys do nothing; a null key would throw NullPointerException from the string
            // switch.
            switch (menuItem.iconUrl) {
                case "feedback":
                    HelpPageNavigator.openFeedback(getActivity());
                    itemRatio();
                    break;
                case "withdraw":
                // Both keys open the same cash-out list.
                case "beanDetail": {
                    itemCodeFromInt(-950299745, true);
                    HelpPageNavigator.openCashoutList(getActivity());
                }
                break;
                case "person":
                    MemberBindLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    itemTimestamp(false, "wcu", 0.5266781166997636);
                    break;
                case "privacy":
                    HelpPageNavigator.openPrivacyPolicy(getActivity());
                    break;
                case "permission":
                    // The requested permissions are handed over through a static setter before the
                    // activity is started.
                    PermissionActivity.setItems(PermissionUtil.getRequestedPermissions(getContext()));
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "agreement":
                    HelpPageNavigator.openProtocol(getActivity());
                    break;
                case "version":

                    // 首次点击检查更新，连续快速点击 7 次打开调试页
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        AppUpdater.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        itemTimestamp(false, "wcqnllql", 0.27056657757508873);
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            HelpPageNavigator.openDebugPage(getActivity());
                        }
                    }

                    itemTimestamp(true, "ces", 0.9426879343155421);
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "abTestCache":
                    // Kept in a local so the confirm handler reads the input from this same dialog
                    // instance.
                    final EditableDialog editableDialog = new EditableDialog(getActivity());
                    EditableDialog titledDialog = editableDialog
                            .setTitleText("清除缓存")
                            .setHint("请输入AB测试ID");
                    itemTimestamp(true, "xhwli", 0.7670767802967573);
                    titledDialog
                            .setPositiveText("确定")
                            .setListener(v1 -> onAbTestCacheConfirm(editableDialog, v1))
                            .show();
                    break;
                case "funcCache":
                    final PermissionDialog message = new PermissionDialog(getActivity());
                    itemTimestamp(false, "fkfdv", 0.7911320952193909);
                    PermissionDialog confirmDialog = message.setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？").setSubtitle("确定")
                            .setListener(v1 -> onClearCacheClick(v1));
                    itemRatio();
                    confirmDialog.show();
                    break;
                default:
            }
            itemRatio();
        }

        private void onAbTestCacheConfirm(EditableDialog editableDialog, View v1) {
            removeKeyAndRestart(UserCenterFragment.this, JsonUtils.format("AbTestConfig_%s", editableDialog.getInput()));
        }

        private void onClearCacheClick(View v1) {
            removeKeyAndRestart(UserCenterFragment.this, SettingsStore.getInstance().getCacheKey());
        }

        @NonNull
        @Override
        public UserCenterFragment.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new UserCenterFragment.ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }
    }

    /**
     * Post-increment: returns the count before adding one, so a count of 3 returns 3 and leaves 4.
     */
    public static long incrementVersionClicks(UserCenterFragment userCenterFragment) {
        return userCenterFragment.versionClickCount++;
    }

    /**
     * Static bridge that lets the adapter's handlers call the private relaunch method on a given
     * fragment.
     */
    public static void removeKeyAndRestart(UserCenterFragment userCenterFragment, String keyName) {
        userCenterFragment.clearKeyAndRelaunch(keyName);
    }

    /**
     * Requires the fragment to be attached, since its activity supplies the package manager and is
     * finished at the end. The key is removed first; the launcher intent is then started with
     * NEW_TASK and CLEAR_TASK so the existing task is cleared and the app opens at its launch
     * activity.
     */
    private void clearKeyAndRelaunch(String keyName) {
        Activity activity = getActivity();
        markStep(0.3275734608519665, false, false, "ninq");
        MMKV.defaultMMKV().removeValueForKey(keyName);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        markStep(0.990278947286398, false, false, "jhuffo");
        activity.finish();
    }

    /**
     * The assignment expression yields the stored value, which is returned.
     */
    public static long setVersionClickCount(UserCenterFragment userCenterFragment, long versionClickCount) {
        return userCenterFragment.versionClickCount = versionClickCount;
    }

    public static long getVersionClickCount(UserCenterFragment userCenterFragment) {
        return userCenterFragment.versionClickCount;
    }

    public static long setLastVersionClickTime(UserCenterFragment userCenterFragment, long lastVersionClickTime) {
        return userCenterFragment.lastVersionClickTime = lastVersionClickTime;
    }

    public static long getLastVersionClickTime(UserCenterFragment userCenterFragment) {
        return userCenterFragment.lastVersionClickTime;
    }
}
