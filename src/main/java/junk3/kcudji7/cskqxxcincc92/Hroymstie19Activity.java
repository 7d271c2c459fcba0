/*
 * Shows one screen; onCreate inflates the layout first and only then calls labelText, whose fixed
 * string is discarded. The other three helpers return constants and are not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hroymstie19Activity extends Activity
{
    public static double sampleWeight(){
        double weight = 0.8474441450795194;
        return weight;
    }

    public static String labelText(){
        return "kftrrg";
    }

    /**
     * Both arguments are ignored; the long is fixed.
     */
    public static long packStamp(float limitValue, int intValue){
        long returnValue = 8177001010055881488l;
        return returnValue;
    }

    public static double measureRatio(){
        double ratio = 0.8163213391744633;
        return ratio;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_hroymstie19);
        labelText();
    }

}
