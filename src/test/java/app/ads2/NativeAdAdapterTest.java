/*
 * Renders an expired native ad through an anonymous NativeAdAdapter subclass that writes each
 * render callback into a string. It checks that the only report is the failure callback with the
 * message "ad expired".
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.anythink.nativead.api.ExpiredNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdAdapterTest {

    @Test
    public void renderOfAnExpiredAdReportsFailureNotSuccess() {
        StringBuilder reports = new StringBuilder();
        new NativeAdAdapter(new ExpiredNativeAd(), RuntimeEnvironment.getApplication(), true) {
            @Override
            public void callNativeRenderSuccess(float width, float height) { reports.append("success;"); }

            @Override
            public void callNativeRenderFail(View view, String message, int code) { reports.append("fail:" + message + ";"); }
        }.render();
        // An exact match, so any success report before or after the failure also fails the test.
        assertEquals("fail:ad expired;", reports.toString());
    }
}
