/*
 * Computes a checksum from four numbers before setting the layout; the result is one fixed long,
 * and the other helpers are constants or empty.
 */
package junk7.uw7.rjgai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrhodb5Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        computeChecksum(46527860244565891L,0.29329926F,-1064232981,5767096604876104437L);
        setContentView(R.layout.junk7_uw7_rjgai5_activity_rrhodb5);
    }
public static double getOpacity() {return 0.7514068952363799;}public static double getAngle(){return 0.3936669772490424;}
/**
 * Empty body, so nothing is rotated.
 */
public static void setRotation(double rot){}
 public static long computeChecksum(long max, float s, int sum, long h){return 7370757329934642315L;}
}
