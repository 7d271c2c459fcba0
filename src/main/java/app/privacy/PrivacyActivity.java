/*
 * Full-screen privacy consent gate whose answer is stored in PrefsStore. Callers use showIfNeeded,
 * which returns true only once agreement is stored; otherwise it launches this activity for
 * REQUEST_CODE_PRIVACY. onCreate builds the first screen: a styled summary, links to the policy
 * pages, agree and reject buttons, and a checkbox when the SDK config's needAgree is set. A reject
 * goes through rejectPrivacy: SplashConfig.isMustAgreeProtocol decides whether it opens a second,
 * disagree screen or counts as agreement. Every exit goes through finishWithResult, which stores
 * the flag and notifies QfqBaseInitializer on RESULT_OK only.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import sdk.login.SdkManager;

import ads3.BaseAdapter2;
import ads3.HelpPageNavigator;
import ads3.StatusBarUtil;
import ads3.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import app.common.PrefsStore;

/**
 * 隐私协议应用层实现
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code passed to startActivityForResult; the launching activity matches its
     * onActivityResult against this value.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key that is written true only on an OK result and set back to false by
     * resetPrivacyFlag.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra that makes onCreate skip the first screen and open the disagree layout
     * directly.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    private TextView contentText;
    private TextView negativeText;
    private TextView positiveText;
    private TextView titleText;
    private CheckBox privacyCheckBox;
    private CheckBox secondPrivacyCheckBox;
    /**
     * Read once in onCreate from the SDK config; when true, agreeing also needs the visible
     * checkbox to be ticked.
     */
    private boolean needAgree;
    private ImageView headerImage;

    /**
     * Agree handler for the disagree screen, bound to its own checkbox (cb_privacy2); the rules
     * match onPositiveClick. An unticked box only shows a toast and leaves the screen open.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (needAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

    }

    public static boolean hasShownPrivacy(Context context) {
        return PrefsStore.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Agree handler for the first screen. It checks privacyCheckBox only when needAgree is set;
     * when the box is hidden, a tap finishes with OK at once.
     */
    private void onPositiveClick(View view) {
        if (needAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Returns true only if agreement is already stored, and false with no launch for a null
     * activity. Otherwise it starts this activity and returns false, so the caller must wait for
     * the result.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // 未同意隐私政策，跳转到隐私页面，等待用户同意
        BaseAdapter2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Appends a newline with its own 4-dip size span; onCreate calls it after each paragraph's
     * line break, so each paragraph is followed by a second, separately sized break.
     */
    private void appendNewline(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Cancel path: the flag is not stored, so showIfNeeded will launch the screen again next time.
     */
    private void onExitAppClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * On RESULT_OK it persists the flag before setResult, so hasShownPrivacy is already true when
     * the caller receives the result. overridePendingTransition(0, 0) after finish removes the
     * exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) { // 同意
            PrefsStore.putBoolean2(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm(); // 通知隐私协议已同意
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onRejectClick(View view) {
        rejectPrivacy();
    }

    /**
     * Opens this activity straight into the disagree screen through EXTRA_SHOW_DISAGREE, under the
     * same request code as showIfNeeded. The activity must be non-null, since nothing checks it
     * here.
     */
    public static void showDisagreeScreen(Activity activity) {
        final Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        BaseAdapter2.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Turns the privacy_content string into two links: characters 6 to 10 open the privacy page
     * and 11 to the end open the service agreement. The string must therefore have at least 11
     * characters, or setSpan throws IndexOutOfBoundsException.
     */
    private void setupAgreementLinks(CheckBox checkBox) {
        final String content = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        // The anonymous subclass is allowed because LinkSpan's private constructor is reachable
        // from inside this enclosing class.
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyProtocolPage(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 11, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(ssb);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links
        // render but do nothing.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Swaps the first content block for the second one, which explains that agreement is required
     * and offers exit or agree-and-continue.
     */
    private void showDisagreeLayout() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n")
                    .append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
            // Offsets 3 to 6 cover the four-character privacy policy title in the first sentence,
            // and 8 to 11 cover the terms title after the separator at 7. Editing that sentence
            // means recounting them.
            ssb.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    HelpPageNavigator.openPrivacyProtocolPage(PrivacyActivity.this);
                }
            }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    HelpPageNavigator.openProtocol(PrivacyActivity.this);
                }
            }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // A 15-dip size over the whole text, including the link ranges set above.
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
            tvContent2.setText(ssb);
            tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        }

        {
            SpannableStringBuilder ssb = new SpannableStringBuilder("隐私政策及权限说明");
            ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            TextView tvTitle = (TextView) findViewById(R.id.tv_title);
            tvTitle.setText(ssb);
        }
        TextView tvExitApp = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);
        CheckBox checkBox = (CheckBox) findViewById(R.id.cb_privacy2);
        // Reset to unticked every time this layout is built, so an earlier tick on the first
        // screen never carries over.
        checkBox.setChecked(false);

        if (needAgree) {
            checkBox.setVisibility(View.VISIBLE);
            setupAgreementLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        {
            SpannableStringBuilder ssb = new SpannableStringBuilder("拒绝，退出APP");
            ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvExitApp.setText(ssb);
        }
        {
            SpannableStringBuilder ssb = new SpannableStringBuilder("同意并继续");
            ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvOk.setText(ssb);
        }
        // The exit button finishes with RESULT_CANCELED, and agree checks the cb_privacy2 box
        // captured here rather than privacyCheckBox.
        tvExitApp.setOnClickListener(v -> onExitAppClick(v));
        tvOk.setOnClickListener(v -> onAgreeClick(checkBox, v));
    }

    public static void resetPrivacyFlag(Context applicationContext) {
        PrefsStore.putBoolean2(applicationContext, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * When the config does not require agreement, a reject is handled as agreement: RESULT_OK is
     * returned and the flag is stored.
     */
    private void rejectPrivacy() {
        final SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeLayout();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);

        headerImage.setVisibility(View.GONE);
        titleText = (TextView) findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = (TextView) findViewById(R.id.tv_content);
        positiveText = (TextView) findViewById(R.id.tv_positive);
        negativeText = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Must be read before the disagree branch below, since showDisagreeLayout also depends on
        // needAgree.
        needAgree = SdkManager.getInstance().getSdkConfig().isNeedAgree();

        // The second screen returns early, so none of the first-screen views or listeners below
        // are set up.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeLayout();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        appendNewline(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(ssb);
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Range 0 to 12 is exactly the first line: ten characters, the colon and the newline, made
        // 16 dip, dark and bold.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link offsets count back from the end of the final sentence. The privacy span runs from
        // length-38 to length-32, the six characters of the first bracketed title. The agreement
        // span runs from length-31 to length-23, the eight characters of the second. Any edit to
        // the closing text shifts both ranges.
        ssb.setSpan(new LinkSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyProtocolPage(PrivacyActivity.this);
            }
        }, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentText.setText(ssb);
        contentText.setMovementMethod(LinkMovementMethod.getInstance()); // 使得 SpannableStringBuilder 中 ClickSpan 可点击

        {
            SpannableStringBuilder spBuilder = new SpannableStringBuilder("同意并继续");
            spBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveText.setText(spBuilder);
        }

        {
            SpannableStringBuilder spBuilder = new SpannableStringBuilder("拒绝");
            spBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeText.setText(spBuilder);
        }

        positiveText.setOnClickListener(v -> onPositiveClick(v));
        negativeText.setOnClickListener(v -> onRejectClick(v));

        // The checkbox text gets the same two links as the content, through setupAgreementLinks.
        if (needAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupAgreementLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Consumes the back key so the screen can only be left through its buttons; all other keys
     * reach the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link span here: a fixed RGB colour and no underline. Subclasses supply only
     * onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
