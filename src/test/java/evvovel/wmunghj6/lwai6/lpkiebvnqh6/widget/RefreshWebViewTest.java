/*
 * Checks that RefreshWebView's error handling compares the failing URL with the page it loaded. A
 * failure of a sub-resource leaves the net-error view hidden, while a failure of the page itself
 * shows it.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Uses a plain Application instead of the application class the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshWebViewTest {

    /** A load error shows the net-error view only for the page's own url, not for a sub-resource. */
    @Test
    public void loadErrorOfThePageShowsNetErrorView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built with a null attribute set, so the view's code defaults apply.
        RefreshWebView web = new RefreshWebView(activity, null);
        // The error view field is assigned directly instead of being found in a layout.
        web.errorView = new NetErrorView(activity, null);
        // It starts hidden, so any change of visibility comes from onReceivedError.
        web.errorView.setVisibility(View.GONE);
        String page = "http://nbweb.prod.example/page/help/about";
        // The URL loaded here is the one later errors are compared against.
        web.loadUrl(page);

        // Same host but a different path, so it counts as a sub-resource and the view stays GONE.
        web.onReceivedError(activity, -8, "http://nbweb.prod.example/static/app.js");
        assertEquals(View.GONE, web.errorView.getVisibility());

        // The same error code for the loaded URL itself makes the net-error view VISIBLE.
        web.onReceivedError(activity, -8, page);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
    }
}
