/*
 * Shows one screen by inflating a fixed layout in onCreate. mergeCounts, pickIndex, joinFields,
 * formatPrefix and hashPair each return a single constant and ignore their inputs, so hashPair
 * gives the same long for any pair of strings.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojmoq0Activity extends Activity {

    public static int mergeCounts(boolean duration, boolean capacity) {
        return -1022295302;
    }

    public static int pickIndex(boolean source) {
        return 1173226623;
    }

    public static String joinFields(int input, String limit, long marker, int tag) {
        return "qjejoodik";
    }

    public static String formatPrefix(float threshold, String width) {
        return "cio";
    }

    public static long hashPair(String width, String duration) {
        return 7138776790299991587L;
    }
    /**
     * Calls hashPair before inflating; the returned hash is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ovuhxixpf", "fhixxsmk");
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_ojmoq0);
    }
}
