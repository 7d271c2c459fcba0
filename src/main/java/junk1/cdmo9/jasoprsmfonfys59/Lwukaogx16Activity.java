/*
 * Displays one Android screen from a fixed layout. readDeadline and decorateName return constants,
 * isFrozen returns false even when given true, and logMetric and storeFlag have empty bodies, so
 * the isFrozen call in onCreate changes nothing before inflation.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lwukaogx16Activity extends Activity {

    public static long readDeadline() {
        return -2469221926524162547L;
    }

    public static void logMetric(double count) {
    }

    public static void storeFlag(boolean duration, long marker) {
    }

    public static boolean isFrozen(boolean flag) {
        return false;
    }

    public static String decorateName(String width, long source, boolean target) {
        return "wyefkaguf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen(true);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_lwukaogx16);
    }
}
