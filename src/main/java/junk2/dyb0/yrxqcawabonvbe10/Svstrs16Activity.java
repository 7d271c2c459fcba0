/*
 * Shows a fixed layout on creation after fetching a headline, which is always the same string.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Svstrs16Activity extends Activity{
    public static String getHeadline(){ return "dokbjplfr"; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getHeadline();
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_svstrs16);
    }
}
