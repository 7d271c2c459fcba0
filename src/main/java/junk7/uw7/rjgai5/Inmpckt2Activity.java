/*
 * Calls the static setVisible(float, boolean) before inflating the layout; it has an empty body
 * and is a separate overload from Activity's own setVisible(boolean), so the window's visibility
 * is left untouched.
 */
package junk7.uw7.rjgai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Inmpckt2Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        
        setVisible(0.3652718F,true);
        
        setContentView(R.layout.junk7_uw7_rjgai5_activity_inmpckt2);
    }

/**
 * sendNotification has an empty body, and the getters return fixed constants.
 */
public static String getHeader(double key, double fg){return "kfkkw";}public static void setVisible(float size, boolean v2){}public static long getTimeout(double sum){return 6366122162881777032L;}public static void sendNotification(final String v3, double height, final int s2, long size){}public static int getRetryCount(long h){return 1239349654;}
}
