/*
 * Shows one layout screen; onCreate first calls readLocale with fixed arguments and drops the
 * returned string. The four static helpers share no state and hold no fields. Each returns a
 * hard-coded result: checkReady gives false, readLocale and readHeader give strings, and readSeal
 * a long.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jyagkgurk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale(8413777037711122611L, 0.9723452231403753, -7418833987987562589L, "iicdq");
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_jyagkgurk12);
    }


    public static boolean checkReady(float defaultRawData, float inScopeOfD, boolean outDeviceList, float deviceUnitPattern) {
        return false;
    }

    public static String readLocale(long clearThresholdMilliseconds, double receivedVolume, long tailSize, String cookieSelector) {
        return "ycmhqt";
    }

    public static String readHeader(int paddingLeft, int paddingRight) {
        return "jxnaksfo";
    }

    public static long readSeal(float feeRate, String vat) {
        return -6493824113371037151L;
    }


}
