/*
 * Android screen that fetches a fixed title string during onCreate, discards it and then sets its
 * layout.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pycnv3Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static  String getTitleText(){
        String title = "ewnouqruff";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_pycnv3);
    }
}
