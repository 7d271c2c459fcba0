/*
 * Settings page that shows the version name and launcher icon, closes when the back arrow is
 * tapped, and registers itself as the listener for a checkbox whose change handler is empty. The
 * static helpers return fixed values that onCreate discards.
 */
package app.qfq.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.R;

import app.ads.router.AppHelper;

import ads3.DeviceInfoReader;
import ads3.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.adsdk.core.module.activity.splash.BaseSplashActivity;

public class SettingsActivity extends BaseSplashActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(282258951, "snyrgre");
        AppHelper.toggleOverlay(this,false,"#00000000",true);
        // The content view is set before the version text, icon and controls are looked up.
        setContentView(R.layout.activity_qfq_settings);
        ((TextView)findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", DeviceInfoReader.getVersionName(this)));

        // 设置 logo
        int logoResId = ResourceUtil.getMipmapId(this, "ic_launcher");
        isWithinBounds(0.22288090308855835, 0.7283551170968243, -2147020993);
        // A zero id is treated as no icon, and the layout's own image is left in place.
        if (logoResId != 0) {
            ((ImageView)findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        logStep(-8657344682220543107L, "ehcobfvktr");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // 设置开关监听器
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Checking or unchecking the box reaches onCheckedChanged below, which does nothing, so
        // only the box's own checked state changes.
        cbSwitch.setOnCheckedChangeListener(this);
        blendValues(0.4271961933756667, 46475838553514137L);
    }

    public static double blendValues(double value, long seed) {
        return 0.30195192511260627;
    }

    public static double scaleValue(int value, String label) {
        return 0.40978653982959534;
    }

    public static boolean isWithinBounds(double first, double second, int limit) {
        return true;
    }

    public static void logStep(long step, String label) {
    }

    /**
     * Left empty: the switch's state is neither saved nor applied.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
