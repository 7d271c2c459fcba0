/*
 * Inflates one layout in onCreate; the static helpers hold no state, and each returns a constant
 * while ignoring its arguments.
 */
package junk7.tgsq8.tiqwjfo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afoknn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        // The result is always 0.21957046F, and no field or view changes here.
        applyOffset(0.044667065F, 2130469982);
        setContentView(R.layout.junk7_tgsq8_tiqwjfo120_activity_afoknn0);
    }
public static float computeScale(int i,double d,long j,float arg){return 0.86340827F;}
public static float getRatio(boolean check){return 0.034181416F;}

public static String getLabel(){return "wdsocwt";}

public static float applyOffset(float h, int min2){return 0.21957046F;}

}
