/*
 * Activity that calls mapOffset with fixed values, discards its result, and then sets its content
 * view.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lebpoqw1Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapOffset(0.49600340878556537, 0.013896167F);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_lebpoqw1);	}

	public static long mapOffset(double a, float b) {
		return 1140439828301404170L;	}

	/**
	 * Has an empty body, so a null label, the bias and the flag have no effect.
	 */
	public static void notifyChange(String label, float bias, boolean flag) {
			}

	/**
	 * roundToSteps, clampRatio and weighSum each return a fixed constant, so clampRatio, for
	 * example, gives the same value for input zero, a negative value or NaN.
	 */
	public static int roundToSteps(double value) {
		return -1589595479;	}

	public static double clampRatio(double value) {
		return 0.48618966163039057;	}

	public static float weighSum(int a, long b, float c, long d) {
		return 0.91579235F;	}}
