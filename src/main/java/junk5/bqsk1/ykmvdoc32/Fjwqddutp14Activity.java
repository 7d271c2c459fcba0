/*
 * Android screen that passes a literal to wrapText, which returns a fixed string without using its
 * input, ignores that result and then shows its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fjwqddutp14Activity extends Activity {
    
public static String wrapText(String text){
return "gxldm";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("kckrbxkl");
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_fjwqddutp14);
    }

}
