/*
 * Android screen whose onCreate calls computeStamp and then shows its layout; both static helpers
 * return fixed values.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opcbdh11Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static  String getLabel(){
        String label = "wffdp";
        return label;
    }

    /**
     * Returns a constant negative long; text, time and exact are not read.
     */
    public static  long computeStamp(String text, long time, boolean exact){
        long stamp = -4535330189304005678L;
        return stamp;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("xlwbndgfkq",2269000298895295255L,true);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_opcbdh11);
    }
}
