/*
 * Adds a red "delete consent" button below the web content of a BaseWebActivity page. Tapping it
 * opens the privacy disagree screen through revokeConsent. onActivityResult reacts to request code
 * 70 with RESULT_CANCELED by resetting the stored privacy flag, stopping the app through
 * SignatureChecker.killApp and finishing. The layout code relies on the views that super.onCreate
 * has already built.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import ads3.ScreenUtil;

import ads3.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 带删除同意的页面
 */
public class ConsentDeleteActivity extends BaseWebActivity {

    private void revokeConsent() {
        PrivacyActivity.showDisagreeScreen(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A resultCode of 0 equals Activity.RESULT_CANCELED. Other request or result codes get
        // only the parent's handling.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyFlag(this);
            SignatureChecker.killApp(this);
            describeStep(1500832458);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the swipe refresh layout there is nowhere to anchor the button, so the page is
        // shown unchanged.
        if (null == swipeRefreshLayout) { return; }
        // The cast expects the base activity's container to be a LinearLayout. The button is
        // appended to it after the web content.
        LinearLayout root = (LinearLayout) swipeRefreshLayout.getParent();
        describeStep(1123353931);
        root.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the screen density, with 15 dp of
        // margin above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil
                .dpToPx(this, 180.0F), ScreenUtil.dpToPx(this, 45.0F));
        // 底部居中显示
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        describeStep(480453928);
        layoutParams.topMargin = ScreenUtil.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);

        TextView view = new TextView(this);
        describeStep(1209793877);
        view.setText("删除同意政策");
        // 设置按钮文本大小。
        view.setTextSize(18);
        // 设置按钮文本颜色。
        view.setTextColor(Color.WHITE);
        // 设置按钮文本背景。
        view.setBackgroundColor(Color.parseColor("#ee4235"));
        validateStyle(8169284074184864790L, 0.5360357F, 0.67059827F);
        view.setGravity(Gravity.CENTER);
        root.addView(view, layoutParams);
        prepareLayout();
        // 点击事件
        QfqFunctionUtil.setClickEvent(view, this::revokeConsent);
        layoutVersion();

        // Weight 1 with height 0 makes the web content fill whatever vertical space the button
        // leaves, which keeps the button at the bottom. The params are changed in place during
        // onCreate, before the first layout pass.
        layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    public static void prepareLayout() {}

    public static boolean validateStyle(long seed, float width, float height) {
        return true;
    }

    public static String describeStep(int step) {
        return "rqqu";
    }

    public static int layoutVersion() {
        return -1904914678;
    }
}
