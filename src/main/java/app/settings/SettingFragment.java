/*
 * Settings-page variant of UserCenterFragment2 that supplies its own layout id, its menu entries
 * and a handler for the "settings" action. It also adds a launcher-icon logo that opens a debug
 * info page after 15 quick taps.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import fendanor.bbm4.toysmyqudl3.debuginfo.DebugInfoActivity;
import app.qfq.ui.SettingsActivity;
import sdk.login.SdkManager;

import app.ads.router.ServiceLocator;

import ads3.DeviceInfoReader;

import app.usercenter.HomeEntry;
import app.usercenter.UserCenterFragment2;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class SettingFragment extends UserCenterFragment2 {

    public static String tagFromFloat(float value) {
        return "bttfovhp";
    }

    public static float ratioFromInts(int a, int b, float c) {
        return 0.5681077f;
    }

    /**
     * Arguments are an empty Bundle; nothing is passed in.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        tagFromFloat(0.23025799f);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tap-sequence state for the logo.
     */
    private long lastClickTime2;
    private long clickCount2;

    @Override
    public void setupViews() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    public static long seed() {
        return 8789709476871564951L;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        seed();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // A zero id means no launcher mipmap was found, and the logo then keeps the image from the
        // layout.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }

        scoreOf("bgxjcmc");
        ivLogo.setOnClickListener(v -> onLogoClick(v));
    }

    // 连续快速点击 15 次打开调试信息页
    private void onLogoClick(View v) {
        // A gap over 800 ms restarts at 1; the 15th tap in a quick run opens DebugInfoActivity and
        // resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            seed();
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                seed();
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        tagFromFloat(0.6155755f);
    }

    public static double scoreOf(String key) {
        return 0.3033539410817122;
    }

    public static void recordEvent(double value, long id, boolean flag, String tag) {

    }

    @Override
    public void onUnknownMenuItem(String action) {
        // The base handler runs first; only the "settings" action is handled here, by opening
        // SettingsActivity.
        super.onUnknownMenuItem(action);
        recordEvent(
                0.5326137689989987,
                -8684490998700737715L,
                true,
                "phrsunoyt"
        );
        if ("settings".equals(action)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<HomeEntry> buildMenuItems() {
        ArrayList<HomeEntry> list = new ArrayList<>();
        seed();
        // Customer service always comes first; the second-argument strings match keys handled by
        // the menu switch in app.reward.UserCenterFragment.
        list.add(new HomeEntry("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // Profile and withdraw-detail entries are added only when the SDK package name is
        // "vip.qqf.game" and the ad manager reports enabled.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getPackageName())) {

            if (ServiceLocator.getAdManager().isEnabled()) {
                list.add(new HomeEntry("个人资料", "person", R.drawable.user_coin_person, ""));
                list.add(new HomeEntry("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        seed();

        list.add(new HomeEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new HomeEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new HomeEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The last argument is "V" plus the version name, so "1.2.0" yields "V1.2.0".
        list.add(new HomeEntry("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfoReader.getVersionName(getActivity())));
        return list;
    }
}
