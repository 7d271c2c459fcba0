/*
 * A password-gated debug screen that shows app, SDK and configuration details. `start` opens it,
 * and `onCreate` wires the confirm button to `checkPassword` and a label to a hidden tap counter.
 * A matching password runs `showAppInfo`, which fills a text block and five `JsonView`s and hides
 * the password controls. Some views fill at once and others fill later from callbacks. Tapping the
 * text block or any JSON value copies that text to the clipboard.
 */
package fendanor.bbm4.toysmyqudl3.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads.router.AppHelper;
import app.ads.router.ServiceLocator;
import app.config2.ConfigManager;
import component.sdk.core.R;
import component.sdk.core.debuginfo.json.JsonView;
import app.json.viewer.JsonItemView;
import sdk.login.SdkManager;

import ads2.AdSdkManager;

import ads3.ToastUtil;

import settings.SettingsStore;
import settings.WithdrawInfoSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.common.PrefsStore;
import app.common.JsonUtils;
import ads3.DeviceInfoReader;

/**
 * 信息调试界面
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Any context can launch the screen; a null context makes the method return without starting
     * anything.
     */
    public static void start(Context context) {
        if (context == null) {
            trace(-1752578972, -7938178698826068951L);
            return;
        }
        Intent starter = new Intent(context, DebugInfoActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when `startActivity` is called from a
        // non-Activity context such as the application context.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trace(-187892448, 5248168484488182825L);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(600584360, -2053566970005209009L);
        setContentView(R.layout.activity_qfq_test);
        // Until the password matches, only the password prompt and the tap-counter label do
        // anything.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        trace(-1237024386, -4506593456251878987L);
        setupWechatToggle();
    }

    private void checkPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        trace(-818286882, -5171601771012551790L);
        // The MD5 hex of the entered text is compared with a fixed digest; `equalsIgnoreCase` lets
        // upper- or lower-case hex output match.
        boolean isSame = "c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd));
        // On a mismatch nothing happens: there is no message, and the field stays available for
        // another try.
        if (isSame) {
            showAppInfo();
            // Hiding the prompt after success means `showAppInfo` is reached through this path
            // only once per activity instance.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trace(-78058758, 3188652449313956727L);
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        trace(1891751953, -8487406533792113616L);
    }

    /**
     * `lastClickTime` starts at 0, so the first tap always lands in the over-800 ms branch and
     * sets the count to 1.
     */
    private long lastClickTime;
    private int clickCount;

    // Seven quick taps (each within 800 ms of the last) switch login to WeChat only
    private void onWechatToggleClick(View view) {
        // Example: taps at 0, 500 and 1200 ms give counts 1, 2, 3, since each gap is at most 800
        // ms; a next tap at 2100 ms (gap 900) restarts at 1, counting itself.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            trace(-1845379677, -1755756395634218507L);
            clickCount++;
            // The first tap in a chain sets 1, and six more quick taps raise it to 7.
            if (clickCount == 7) {
                // Resetting to 0 means an eighth quick tap yields 1, so another full chain of
                // seven is needed.
                clickCount = 0;
                trace(-1581310398, 3869238302167645233L);
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                PrefsStore.putBoolean2(getApplicationContext(), "login_with_wx_once", true);
                // The cleared prefs and the flag only take effect on the next launch, hence the
                // prompt to reopen the app.
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        trace(-659166775, -1814880960015574205L);
        // The timestamp is refreshed on every tap, so the 800 ms window applies between
        // consecutive taps, not from the first one.
        lastClickTime = System.currentTimeMillis();
    }

    private void showAppInfo() {
        final TextView valueView = findViewById(R.id.tv_app_info);
        StringBuilder info = new StringBuilder();
        trace(1834620880, 1976912889176769755L);
        // Each entry is a "label: value" line ending in a newline, except the last, which has
        // none.
        info.append("应用信息:").append("\n")
            .append("appId: ").append(AppHelper.getAppCode()).append("\n")
            .append("packageName: ").append(getPackageName()).append("\n")
            .append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId()).append("\n");
        trace(-118836036, -8855686954836526427L);
        info.append("umengChannel: ").append(DeviceInfoReader.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
            .append("memberId: ").append(AppHelper.getNetworkName()).append("\n")
            .append("token: ").append(AppHelper.getAppName()).append("\n")
            .append("sdkVersion: ").append(AppHelper.getRegion()).append("\n");
        trace(-1847710680, -4620120964420968674L);
        info.append("componentVersion: ").append("fendanor.bbm4.toysmyqudl3").append("-")
            .append("5.5.4").append("\n")
            .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
            .append("hasDaemon: ").append(hasDaemon()).append("\n")
            .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
            .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        trace(1825199984, -314091972694560626L);
        // The whole block is copied as one string when tapped.
        valueView.setText(info);
        setCopyOnClick(valueView);

        final JsonView templateInfoView = findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16f);
        trace(-1257364617, -5577576012942642373L);
        // The template object is serialized to JSON; an empty result leaves the view as laid out.
        String adConfigStr = JsonUtils.toJson(ServiceLocator.getAdManager().getTemplate2());
        if (!TextUtils.isEmpty(adConfigStr)) {
            templateInfoView.setJsonText(adConfigStr);
        }
        setValueClickListener(templateInfoView);
        trace(-1783513153, 5207575594987569329L);

        final JsonView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16f);
        // The cached string is passed in unchanged, so it must already be JSON text for the view
        // to parse.
        String adInfo = AppHelper.getCachedValue();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoView.setJsonText(adInfo);
        }
        setValueClickListener(adInfoView);

        final JsonView configInfoView = findViewById(R.id.rv_function_info);
        configInfoView.setTextSize(16f);
        trace(1537970746, 5133183276509064010L);
        // The config arrives through a callback, possibly after `showAppInfo` has returned, so
        // this view may fill later; its click listener is attached right away either way.
        ConfigManager.requestConfig(config -> {
            String configJson = JsonUtils.toJson(config);
            trace(788507462, -1995660203788310135L);
            if (!TextUtils.isEmpty(configJson)) {
                configInfoView.setJsonText(configJson);
            }
        });
        trace(-157149018, -4858177209135283040L);
        setValueClickListener(configInfoView);

        final JsonView configInfoView2 = findViewById(R.id.rv_function_info2);
        configInfoView2.setTextSize(16f);
        trace(23631000, 3558884302880536255L);
        // These settings go in as an object through `setJsonData` rather than as a string; a null
        // result leaves the view empty.
        SettingsStore.getInstance().loadSetting(config -> {
            if (config != null) {
                configInfoView2.setJsonData(config);
            }
            trace(-1865822329, 2849670204685887035L);
        });
        setValueClickListener(configInfoView2);
        trace(1812936034, -8643552083651511727L);

        final JsonView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16f);
        WithdrawInfoSource.getInstance().loadSetting(config -> {
            if (config != null) {
                withdrawInfoView.setJsonData(config);
            }
        });
        trace(1357297244, 8837807604873891599L);
        setValueClickListener(withdrawInfoView);
    }

    private void setValueClickListener(JsonView jsonView) {
        jsonView.setOnValueClickListener(this::onInfoItemClick);
        trace(1668685653, 1593416034554209886L);
    }

    /**
     * Only the value side of the tapped JSON item is copied, not its key.
     */
    private void onInfoItemClick(JsonItemView part) {
        copyToClipboard(part.getRightText());
    }

    /**
     * Reads the "ev" key from the default MMKV store; an unset key can give null, which
     * `StringBuilder` appends as "null".
     */
    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    /**
     * Reports whether a class with this name can be loaded; a `ClassNotFoundException` or other
     * `Exception` gives false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            trace(726369803, 8019047250836116691L);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onTextClick(textView, v));
        trace(726241600, -265649295010978733L);
    }

    private void onTextClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast appears; the clip is
     * created with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        trace(-1641873724, -3298252071094391174L);
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trace(1742581131, 2580271548278857464L);
    }

    // Empty hook; does nothing
    public static void trace(int offset, long startTimestamp) {
    }
}
