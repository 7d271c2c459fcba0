/*
 * Android screen whose onCreate calls formatLabel and then shows its layout; both helpers return
 * fixed strings.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iqmfhla5Activity extends Activity {
    /**
     * Returns the same string literal for any prefix and id, so keys never differ.
     */
    public static String buildKey(String prefix,long id){
        String key = "xrjyjbry";
        return key;
    }

    /**
     * Text and width are ignored, so a negative width like the one passed below causes no error.
     */
    public static String formatLabel(String text,int width){
        String label = "uiii";
        return label;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tgh",-1398673128);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_iqmfhla5);
    }
}
