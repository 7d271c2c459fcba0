/*
 * Shows a fixed layout on creation after one thread-id call. All five static helpers ignore their
 * inputs and return constants or nothing, so none shares state or needs a call order.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Msardspwb8Activity extends Activity{
    public static long getThreadId(int base, int layer){ return -4920010481317776709L; }
    public static float getPriority(float from, double tag1, String y, long hash){ return 0.5978909f; }
    /**
     * Neither string is read, so null is accepted.
     */
    public static double computeUnreadScore(String hash, boolean threshold, double rate, String x){ return 0.7240835034544386; }
    public static boolean isUnread(long state){ return false; }
    public static String getSender(float opacity, int radius, boolean flags, int hash){ return "vwnkuee"; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getThreadId(1284949859, -1843723638);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_msardspwb8);
    }
}
