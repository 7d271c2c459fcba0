/*
 * Calls nowStamp and ignores the result before showing its layout; both static helpers return
 * fixed longs.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Vfbdpqb18Activity。
 */
public class Vfbdpqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nowStamp does not read a clock; it returns the same long on every call.
        nowStamp();
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_vfbdpqb18);
    }

    public static long nowStamp() { return 1937878633472481416L; }
    /**
     * seconds and key are not hashed; a null key is accepted.
     */
    public static long hashSeconds(double seconds, String key) { return -278442566350831102L; }
}
