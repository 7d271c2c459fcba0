/*
 * Inflates one layout and then calls bucket, whose int is discarded. The five helpers return
 * constants or do nothing, and they share no fields.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_ldunmosf3);
        bucket(0.531548773668275);
    }
    public static boolean isPending(double value) { return false; }
    public static double scoreFor(String text, double value, double otherValue, long number) { return 0.1868361836014233; }
    /**
     * Gives 583397308 for every value, so it does not split inputs into ranges.
     */
    public static int bucket(double value) { return 583397308; }
    public static void logEntry(String text, long number, double value) {}
    /**
     * The body is empty, so text is never written anywhere.
     */
    public static void emit(String text) {}
}
