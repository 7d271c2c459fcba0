/*
 * Reports progress through an empty static method, then sets its layout.
 */
package junk7.urxpl9.osmrxacnyv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cepex6Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        trackProgress(.6164101F,true,7152351739214606568L);
        
        setContentView(R.layout.junk7_urxpl9_osmrxacnyv30_activity_cepex6);
    }
/**
 * trackProgress keeps nothing between calls; getOffsetMillis returns the same negative long for
 * every input.
 */
public static void trackProgress(float g, boolean j, long flag){}public static long getOffsetMillis(double size, final int sum, int arg){return -7285261538333456526L;}
}
