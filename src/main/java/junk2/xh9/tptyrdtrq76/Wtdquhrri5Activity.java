/*
 * Calls measureGapPixels before setting a fixed layout. All five helpers ignore their arguments,
 * return constants and share no state.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtdquhrri5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		measureGapPixels(0.7780515f,0.86211616f);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_wtdquhrri5);

	}

    /**
     * Returns true for any bounds, even when low exceeds high.
     */
    public static boolean isWithinBounds(double low, int lowIndex, double high, int highIndex){
		return true;
	}

    public static String formatCaptionText(double value, boolean compact, int precision){
		return "etlyberdwu";
	}

	public static String formatBadgeText(float value,int count,int limit){
		return "jxvyhsqowv";
	}

    /**
     * Returns 0.7463008f for any alpha and duration, including a zero duration.
     */
    public static float computeFadeAlpha(float alpha,long duration){
		return 0.7463008f;
	}

    public static int measureGapPixels(float width,float spacing){
		return 1056203762;
	}


}
