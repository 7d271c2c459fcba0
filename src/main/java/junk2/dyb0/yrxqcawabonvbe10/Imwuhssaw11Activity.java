/*
 * Shows a fixed layout on creation after one query call, which returns a constant double whatever
 * the score, flag or query string.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imwuhssaw11Activity extends Activity{
    public static double runQuery(double score, boolean unique, String query){ return 0.8493510478717928; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        runQuery(0.36113647885568034, true, "luufchktdw");
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_imwuhssaw11);
    }
}
