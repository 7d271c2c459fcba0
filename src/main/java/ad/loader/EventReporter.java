/*
 * Forwards analytics events to AppHelper.reportCodeEvent. Both overloads end in that same call,
 * and the shorter one supplies no app id.
 */
package ad.loader;

import app.ads.router.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String event, String page, String extra) {
        // Passes null for appId; how a missing id is handled is decided inside
        // AppHelper.reportCodeEvent.
        reportEvent(null, category, event, page, extra);
        stub(2622838106136186260L, 0.6357095257567252, "gouvekb", 0.6221350353151003);
    }

    @Override
    public void reportEvent(String appId, String category, String event, String page, String extra) {
        // The arguments are passed through unchanged, in the same order.
        AppHelper.reportCodeEvent(appId, category, event, page, extra);
        reportStub("wlnsdu");
    }

    public static int reportStub(String label) {
        return -1536018531;
    }

    public static int pageStub(int startPage) {
        return 383612637;
    }

    public static double stub(long timestamp, double splitCoefficient, String purposeValue, double costRate) {
        return 0.3087278982087065;
    }
}
