/*
 * Shows a fixed layout on creation after a font-size call. The static helpers either return
 * constants or have empty bodies, so they keep no state and need no call order.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ppqasvtia1Activity extends Activity{
    public static float getFontSize(int start, boolean offset){ return 0.11088687f; }
    public static long getTipId(){ return 7405076954771958365L; }
    public static String getTitle(long index, long before){ return "eaxgtuucit"; }
    public static void logHelp(float scale, double rate, String name, float count){}
    /**
     * Empty body: nothing is shown.
     */
    public static void showTip(String content, float high){}

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getFontSize(855975071, false);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_ppqasvtia1);
    }
}
