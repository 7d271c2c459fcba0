/*
 * Holds the user-center state for the whole process as one eagerly created singleton: a wallet
 * LiveData and a menu-list LiveData that screens observe. The wallet is a single ApiResponse into
 * which two separate requests write: refreshUserInfo fills its ext part and refreshWithdrawList
 * fills its model part, each keeping the other's part. Menu edits deduplicate by iconUrl, change
 * the current list in place and republish it. Writes use setValue on the main thread and postValue
 * elsewhere. Navigation and check-in calls are handed to a HomeSettingManager.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.UserInfo;
import app.model.WithdrawState;

import org.json.JSONObject;

import ads.AdSdkFacade;

import app.ads.router.AdManager.ResponseCallback;
import app.ads.router.AppHelper;
import app.ads.router.ServiceLocator;

import ads3.DeviceInfoReader;

import com.google.gson.reflect.TypeToken;

import app.common.JsonUtils;

public class UserCenterViewModel {
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    /**
     * Holds one shared ApiResponse; updates change it in place and publish it again instead of
     * replacing its parts with a new object.
     */
    private final MutableLiveData<ApiResponse<WithdrawState>> walletData = new MutableLiveData<>();
    private final MutableLiveData<List<HomeEntry>> menuData = new MutableLiveData<>();
    /**
     * Public and mutable, so callers set it directly; isLoading reads it.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final HomeSettingManager navigator = new HomeSettingManager();
    private MenuClickListener listener;
    /**
     * Written with the full name because the imported UserInfo is the app.model type used for
     * wallet parsing.
     */
    private app.usercenter.UserInfo userInfo;
    /**
     * Returns the stored response, or a new empty one that is not stored; it only becomes stored
     * when a caller publishes it, so getCoin and getCash never create state.
     */
    public ApiResponse<WithdrawState> getOrCreateWallet() {
        ApiResponse<WithdrawState> response = walletData.getValue();
        if (response == null) {
            response = new ApiResponse<>();
        }
        return response;
    }

    public void updateUserInfo(UserInfo info) {
        if(info == null){
            return;
        }
        ApiResponse<WithdrawState> response = getOrCreateWallet();
        response.ext = info;
        // setValue may only run on the main thread and notifies at once; postValue is safe from
        // other threads and delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(response);
        } else {
            walletData.postValue(response);
        }
        // After publishing, the same coin and cash values are pushed to the ad SDK feed handle.
        AdSdkFacade.getFeedHandle().setCoin2(info.getCoin());
        AdSdkFacade.getFeedHandle().setBonusCash2(info.getCash());
    }

    public LiveData<ApiResponse<WithdrawState>> getWalletData() {
        return walletData;
    }

    public LiveData<List<HomeEntry>> getMenuData() {
        return menuData;
    }

    public void setMenuItems(List<HomeEntry> menuItems) {
        // Null or empty input is ignored, so the menu cannot be cleared through this method.
        if(menuItems == null || menuItems.isEmpty()){
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuData.setValue(menuItems);
        } else {
            menuData.postValue(menuItems);
        }
    }

    // An empty key counts as present so that such items are never added
    private boolean hasMenuItem(String iconUrl) {
        // Matching uses String.equals on iconUrl, so entries differing only in case count as
        // distinct.
        if (TextUtils.isEmpty(iconUrl)) {
            return true;
        }
        List<HomeEntry> list = menuData.getValue();
        if (list != null && !list.isEmpty()) {
            for (HomeEntry item : list) {
                if (iconUrl.equals(item.iconUrl)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void insertMenuItem(String refIconUrl, HomeEntry item) {
        if (hasMenuItem(item.iconUrl)) {
            return;
        }
        List<HomeEntry> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Inserts before the first entry whose iconUrl equals refIconUrl, or appends if none
        // matches: with [a, b, c] and ref b the index is 1, giving [a, new, b, c].
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).iconUrl.equals(refIconUrl)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        setMenuItems(list);
    }

    public void prependMenuItem(HomeEntry item) {
        if (hasMenuItem(item.iconUrl)) {
            return;
        }
        List<HomeEntry> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        setMenuItems(list);
    }


    public void addMenuItem(HomeEntry item) {
        // A null reference never matches a stored non-null iconUrl, so the index stays at the list
        // size and the item is appended.
        insertMenuItemAfter(null, item);
    }

    public void insertMenuItemAfter(String refIconUrl, HomeEntry item) {
        if (hasMenuItem(item.iconUrl)) {
            return;
        }
        List<HomeEntry> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Inserts just after the matching entry: with [a, b, c] and ref b the index is 2, giving
        // [a, new, b, c]… that is, [a, b, new, c].
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).iconUrl.equals(refIconUrl)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        setMenuItems(list);
    }

    public void loadMenu(Context context) {
        List<HomeEntry> list = new ArrayList<>();
        // Builds a fresh list each time, replacing the menu wholesale rather than merging with
        // earlier edits.
        list.add(new HomeEntry("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // The personal-info and withdraw-detail entries are only added when the ad manager reports
        // a reward.
        if(ServiceLocator.getAdManager().hasReward()){
            list.add(new HomeEntry("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new HomeEntry("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new HomeEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new HomeEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new HomeEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // The version entry carries "V" followed by the version name read through the application
        // context.
        String version = "V" + DeviceInfoReader.getVersionName(context.getApplicationContext());
        list.add(new HomeEntry("当前版本", "version", R.drawable.user_coin_version, version));
        setMenuItems(list);
    }

    public interface MenuClickListener {
        boolean onMenuItemClick(int position, HomeEntry item);
    }

    private UserCenterViewModel() {
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public MenuClickListener getMenuClickListener() {
        return listener;
    }

    public void setMenuClickListener(MenuClickListener listener) {
        this.listener = listener;
    }

    public void setUserInfo(app.usercenter.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public app.usercenter.UserInfo getUserInfo() {
        return userInfo;
    }

    public void openMoneyInfo(Activity activity) {
        navigator.showFeedIfNeeded(activity);
    }

    public void openWithdraw(Activity activity) {
        navigator.refreshFeed(activity);
    }

    public int getCoin() {
        ApiResponse<WithdrawState> response = getOrCreateWallet();
        if (response.ext != null) {
            return response.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<WithdrawState> response = getOrCreateWallet();
        if (response.ext != null) {
            return response.ext.getCash();
        }
        return 0;
    }

    public void refreshWithdrawList() {
        ServiceLocator.getAdManager().putRequest(ApiHost.getNbUrl(), "v2/Withdraw/WithdrawList", null, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                if (data == null) {
                    return;
                }
                // The TypeToken keeps the generic WithdrawState type, which a plain class literal
                // would lose during parsing.
                ApiResponse<WithdrawState> response = JsonUtils.fromJsonType(data.toString(), new TypeToken<ApiResponse<WithdrawState>>() {
                }.getType());
                if (response != null && response.model != null) {
                    ApiResponse<WithdrawState> response1 = getOrCreateWallet();
                    // Only model is copied over, so user info already stored in ext survives this
                    // refresh.
                    response1.model = response.model;
                    walletData.setValue(response1);
                }
            }

            // Failures are ignored, leaving the stored wallet unchanged.
            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public void refreshUserInfo() {
        ServiceLocator.getAdManager().putRequest(null, "blank", null, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                // The response must contain an "ext" JSON object; if it is missing or not an
                // object, nothing is updated.
                if (data == null || !data.has("ext")) {
                    return;
                }
                JSONObject ext = data.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                // Parsed as the imported model UserInfo and merged through updateUserInfo, which
                // also picks setValue or postValue for the current thread.
                UserInfo userInfo = JsonUtils.fromJson(ext.toString(), UserInfo.class);
                updateUserInfo(userInfo);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public LiveData<CheckinConfig> getCashLiveData() {
        // Exposes the manager's own LiveData directly instead of keeping a copy here.
        return navigator.settingLiveData;
    }

    public void clearCache() {
        navigator.markFirstLoadDone();
    }

    public boolean isLoading() {
        // A value that was never set counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    public void goTo(Class<? extends Activity> clz) {
        navigator.setCheckinActivityClass(clz);
    }

    public void goToAndRefresh(Class<? extends Activity> clz) {
        navigator.setNewcomerActivityClass(clz);
    }

    public void navigateTo(Activity activity, int position) {
        navigator.loadCheckinSetting(activity, position);
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawState>> observer) {
        // Observation is tied to the owner's lifecycle, so updates reach it only while it is
        // active and stop when it is destroyed.
        walletData.observe(owner, observer);
    }

    public String getAppInfo() {
        return AppHelper.getAppInfo();
    }
}
