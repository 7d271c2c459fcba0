/*
 * Looks up an index from four arguments before showing its layout; that lookup and the other
 * static helpers return constants and read none of their inputs.
 */
package junk7.urxpl9.osmrxacnyv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qrndem3Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        getIndex(1142545296,0.4388747020764402,"vsppegeujg",1676593950);
        
        setContentView(R.layout.junk7_urxpl9_osmrxacnyv30_activity_qrndem3);
    }
/**
 * isVisible answers true for any string, including null, since it never dereferences it.
 */
public static boolean isVisible(String sum, boolean pm){return true;}public static int getIndex(int key, double v2, String k6, int pm){return 1829139653;}
 public static double getDuration(){return .48356977927626554;}public static float getSpeed(){return .29666436F;}
}
