package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.module.popup.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import app.core.ApiEndpoints;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.NetErrorView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.luck.R;

/**
 * Screens nothing in the code starts, opened by their own public start: the turntable tip dialog and the
 * velnelin pop-up web page.
 */
@RunWith(RobolectricTestRunner.class)
public class StandaloneScreensTest {

    private static TurntableTipDialog showTurntableTip(Activity host) {
        MMKV.initialize(host);
        TurntableTipDialog dialog = new TurntableTipDialog(host);
        dialog.showWithCount(2);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Counts today's showings in MMKV and closes itself after 5 s. */
    @Test
    public void turntableTipCountsTodayAndClosesAfterFiveSeconds() {
        TurntableTipDialog dialog = showTurntableTip(Robolectric.buildActivity(Activity.class).setup().get());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        assertEquals(3, MMKV.defaultMMKV().decodeInt("turntableTipNum" + today));
        String countdown = ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString();
        assertTrue(countdown, countdown.matches("（[1-5]s后自动关闭）"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(dialog.isShowing());
    }

    /** Tapping the wheel opens the game/wheel page for result 1008 and closes the tip. */
    @Test
    public void turntableTapOpensTheWheelPageForResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog dialog = showTurntableTip(host);
        dialog.findViewById(R.id.cl_turntable).performClick();

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(TurntableTipDialog.REQUEST_WEB, started.requestCode);
        assertEquals(MyCommonWebActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(ApiEndpoints.getFrontServiceUrl() + "game/wheel", started.intent.getStringExtra("ext_webView_from_url"));
        assertFalse(dialog.isShowing());
    }

    /**
     * The page opens with its layout; a failed load of its page shows the net-error view (BrowserWebView's own
     * error page), whose retry reloads. Its intent keys are hidden strings, so it loads what they give here.
     */
    @Test
    public void popupWebPageShowsTheNetErrorViewWhenItsPageFails() {
        WebActivity page = Robolectric.buildActivity(WebActivity.class).setup().get();
        WebView web = page.findViewById(R.id.tbsWebview);
        ShadowWebView engine = shadowOf(web);
        NetErrorView errorView = page.findViewById(R.id.netErrorView);
        assertEquals(View.GONE, errorView.getVisibility());

        engine.getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED",
                web.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // the toolbar is on top and the error view covers the page
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, page.findViewById(R.id.toolbar_rl).getTop());
        assertEquals(web.getParent(), errorView.getParent());
        assertEquals(((View) web.getParent()).getHeight(), errorView.getHeight());
        errorView.reloadButton.performClick();
        assertEquals(1, engine.getReloadInvocations());

        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** Rotation recreates the pop-up page from its saved state, which must still hold the address it opened with. */
    @Test
    public void popupWebPageLoadsTheSameAddressWhenRecreated() {
        WebActivity page = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", "{}"))
                .setup().recreate().get();
        assertEquals("{}", shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
