/*
 * Calls computePriority, ignores the int and inflates the layout; the other helpers build no text
 * from their inputs.
 */
package junk5.elxw6.wvvtihnqr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Svwjtnhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.7617975255439703, true);
        setContentView(R.layout.junk5_elxw6_wvvtihnqr89_activity_svwjtnhn2);
    }
    public static int computePriority(double weight, boolean urgent) {
        int result = 788777091;
        return result;
    }
    /**
     * Empty body, so no banner is shown.
     */
    public static void showBanner(String text, int duration, float alpha, int color) {
    }
    /**
     * The code, timestamp and text are not used; a fixed string is returned.
     */
    public static String buildMessage(int code, long timestamp, String text) {
        String result = "kjjqeccy";
        return result;
    }
    public static String buildTitle() {
        String result = "wvttxntec";
        return result;
    }
}
