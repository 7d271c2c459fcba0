/*
 * Requests an offset from a width, a flag string and a weight, then sets the layout; each of the
 * five static helpers hands back a fixed number.
 */
package junk7.uw7.rjgai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bvnjtu1Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        getOffset(400984211,"cnqiyibjeo",0.2296079774380001);
        
        setContentView(R.layout.junk7_uw7_rjgai5_activity_bvnjtu1);
    }
public static float getAlpha(){return 0.46387035F;}
 /**
  * getLevel and getRadius read none of their inputs.
  */
 public static int getLevel(int distance, long max){return 496917601;} public static double getDensity() { return 0.9127730997846906; }public static double getRadius(float coord, double acc, boolean d, long length){return 0.8861108297145609;}public static int getOffset(int width, final String flag, final double weight){return 954250767;}
}
