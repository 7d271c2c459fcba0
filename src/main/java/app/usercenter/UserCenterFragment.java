/*
 * Shows the signed-in user's coin balance, cash value and today's earnings, and lets the user open
 * the cash-out page or, through a hidden tap gesture, a debug screen. Wallet values come from the
 * shared UserCenterViewModel singleton: refreshData asks it to fetch user info, and
 * updateWalletInfo redraws the views whenever its wallet LiveData changes. Data is fetched on view
 * creation, each time the fragment becomes visible, and on every resume after the first.
 * setupViews picks which panels appear based on whether the ad manager reports a reward.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.R;
import fendanor.bbm4.toysmyqudl3.debuginfo.DebugInfoActivity;
import app.model.ApiResponse;

import app.ads.router.ServiceLocator;

import ads3.HelpPageNavigator;

@SensorsDataFragmentTitle(title = "egc8")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Timestamp in milliseconds of the previous coin-icon tap and the current run of taps; both
     * survive between taps so onCoinClick can count a streak.
     */
    private long lastClickTime3 = 0;
    private long clickCount3 = 0;
    /**
     * Cleared after the first onResume, so that resume skips one refresh because onCreateView has
     * already refreshed through observeWallet.
     */
    private boolean firstResume = true;  // 首次 resume 标记

    private void updateWalletInfo(ApiResponse response) {
        try {
            // A null response is ignored, and any exception while filling views is printed and
            // swallowed, leaving the previous text on screen.
            if (response == null) {
                return;
            }
            // Only the ext part (user info) is shown here; the model part filled by the withdraw
            // list request is not read.
            if (response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                // The spanned text below replaces the plain count set just above on the same view.
                String totalCashValue = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder textSpan = new SpannableStringBuilder(totalCashValue);
                // The 4-character prefix and 2-character suffix bracket the number, so the span
                // covers exactly it: today = 120 gives "今日获得120金币", length 9, colored range 4 to
                // 7, which is "120".
                textSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, totalCashValue.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(textSpan);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Fifteen quick taps on the coin icon open the debug info screen
    private void onCoinClick(View v) {
        long nowTime = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run at 1; taps 500 ms apart count 1, 2, 3…, while
        // a 900 ms pause drops the count back to 1.
        if (nowTime - lastClickTime3 > 800) {
            clickCount3 = 1;
        } else {
            clickCount3++;
        }
        // The count resets after opening, so the next streak again needs fifteen taps.
        if (clickCount3 == 15) {
            clickCount3 = 0;
            DebugInfoActivity.start(getContext());
        }
        lastClickTime3 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view) {
        HelpPageNavigator.openCashout(getActivity());
    }

    /**
     * Gives the fragment an empty argument bundle rather than none.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses the caller's bundle as the fragment arguments without adding to it.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment3 = new UserCenterFragment();
        fragment3.setArguments(args);
        return fragment3;
    }

    private void onWithdrawClick(View v) {
        HelpPageNavigator.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    private void observeWallet() {
        // Refresh is requested before observing; once the fragment's lifecycle is active, LiveData
        // hands the observer the current value, if any, and then each later update.
        refreshData();
        UserCenterViewModel.getInstance().observeWallet(this, response -> {
            updateWalletInfo(response);
        });
    }

    @Override
    public ArrayList<HomeEntry> buildMenuItems() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both lead to the same cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });

        observeWallet();
        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
    }

    /**
     * Overridable switches read by refreshData; with these values only user info is fetched and
     * the withdraw list never is.
     */
    public boolean needsUserInfo() {
        return true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // 只有可见时才刷新数据
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped once because onCreateView has already triggered a refresh before the first
        // resume.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    public void refreshData() {
        // 获取用户信息
        if (needsUserInfo()) {
            UserCenterViewModel.getInstance().refreshUserInfo();
        }

        // 获取提现账户
        if (needsWithdraw()) {
            UserCenterViewModel.getInstance().refreshWithdrawList();
        }
    }

    public boolean needsWithdraw() {
        return false;
    }

    @Override
    public void setupViews() {
        // When the ad manager reports a reward, the money, welfare and task panels show and the
        // icon and app name hide; otherwise the reverse.
        boolean hasWallet = !ServiceLocator.getAdManager().hasReward();

        findViewById(R.id.moneyInfoPnl).setVisibility(hasWallet ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hasWallet ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hasWallet ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(hasWallet ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hasWallet ? View.VISIBLE : View.GONE);
    }
}
