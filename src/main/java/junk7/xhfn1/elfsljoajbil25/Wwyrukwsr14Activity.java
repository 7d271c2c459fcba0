/*
 * Screen that only inflates its layout; its five static helpers take no part in onCreate, and each
 * returns one fixed value whatever the arguments.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wwyrukwsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_wwyrukwsr14);
    }

    public static String tag(double value) {
        return "hjgvf";
    }

    public static double weight() {
        return 0.7637190735319109;
    }

    /**
     * Always false, even for null strings, since no argument is read.
     */
    public static boolean check(String text, boolean flag, String otherText) {
        return false;
    }

    /**
     * Always true; the stamp, value, flag and number are ignored.
     */
    public static boolean verify(long stamp, double value, boolean flag, int number) {
        return true;
    }

    public static String describe(double value, int number, String text) {
        return "lreqoyfmn";
    }
}
