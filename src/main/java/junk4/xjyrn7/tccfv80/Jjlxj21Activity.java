/*
 * Sets its layout and afterwards calls buildKey, dropping its result. The three static helpers
 * share no state and return constant results or nothing.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Jjlxj21Activity。
 */
public class Jjlxj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_jjlxj21);
        // Called after setContentView; buildKey reads none of its four arguments, so it returns
        // the same string for these values as for any others.
        buildKey(-8997608850123580966L, 0.20764872655681454, 6159259744230419490L, false);
    }

    /**
     * Empty body; done and fraction are not stored.
     */
    public static void updateProgress(long done, float fraction) {}
    public static String buildKey(long first, double weight, long second, boolean upper) { return "phaeuwqdun"; }
    /**
     * Returns one fixed long on every call.
     */
    public static long lastSeenStamp() { return 5194830977904489621L; }
}
