/*
 * Shows a fixed layout on creation, then sends a chunk. Each static helper returns a constant or
 * has an empty body, so no upload state is kept.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ufcqgcrf0Activity extends Activity{
    public static double getUploadRate(){ return 0.20572482813753434; }
    public static float getChunkSize(float total, int pos){ return 0.24815595f; }
    public static String getUploadUrl(float base, float offset, int start){ return "hstujsg"; }
    public static void reportSize(long sent){}
    public static void sendChunk(String jwt, int exp, int lifetime){}

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_ufcqgcrf0);
        // The target has an empty body, so this does nothing beyond the call itself.
        sendChunk("xqdhntocd", -1843222331, 501223943);
    }
}
