/*
 * Shows one screen: onCreate calls ratioOf with two literal longs, ignores the float result, then
 * inflates the layout. clampIndex and opacityOf are not called here.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvbcpv15Activity extends Activity
{
    public static float ratioOf(long aLong, long aLong1){
        float xAxis = 0.7440103f;
        return xAxis;
    }

    /**
     * The three floats are not read; the returned int is the same every call.
     */
    public static int clampIndex(float xValue, float heightValue, float zValue){
        int modNum = 405364932;
        return modNum;
    }

    public static float opacityOf(float topLeft, double aDouble, boolean milDegree){
        float xValue = 0.54284453f;
        return xValue;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        ratioOf(-6737481676507276006l, 5568085527305639438l);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_uvbcpv15);
    }

}
