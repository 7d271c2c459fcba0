/*
 * Fetches a constant tag string and then sets the layout; neither static helper reads state or
 * arguments.
 */
package junk7.urxpl9.osmrxacnyv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djlsbx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        getTag();
        setContentView(R.layout.junk7_urxpl9_osmrxacnyv30_activity_djlsbx2);
    }
/**
 * getPriority ignores all four of its parameters.
 */
public static String getTag() { return "fkrluuatxs"; }public static int getPriority(String e, boolean min2, String min3, long h){return 1300558021;}
}
