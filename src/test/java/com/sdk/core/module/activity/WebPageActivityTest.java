package com.sdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import app.core.ad.data.model.PageParams;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    /** The page config and the page address go under one extra key while key strings are hidden, so the address must read as both. */
    private static final String PAGE = "{}";

    @Test
    public void linksToOtherSitesDoNotLoadInTheBridgedView() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageActivity.startActivity(caller, new PageParams.Builder().url(PAGE).build());
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                Shadows.shadowOf(caller).getNextStartedActivity()).setup().get();
        WebView view = (WebView) page.getWebView().getView();
        ShadowWebView web = Shadows.shadowOf(view);
        assertNotNull(web.getJavascriptInterface(""));

        web.getWebViewClient().shouldOverrideUrlLoading(view, PAGE + "#rules");
        assertEquals(PAGE + "#rules", web.getLastLoadedUrl());

        web.getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/news");
        assertEquals(PAGE + "#rules", web.getLastLoadedUrl());
    }

    /** Rotation recreates the page from its saved state, which must still hold the address it opened with. */
    @Test
    public void recreatedPageLoadsTheSameAddress() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageActivity.startActivity(caller, new PageParams.Builder().url(PAGE).build());
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                Shadows.shadowOf(caller).getNextStartedActivity()).setup().recreate().get();
        assertEquals(PAGE, Shadows.shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }
}
