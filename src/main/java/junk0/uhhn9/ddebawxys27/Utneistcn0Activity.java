/*
 * Activity whose onCreate calls drawLabel and then inflates its layout; drawLabel draws nothing,
 * and acceptSample rejects every input.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utneistcn0Activity extends Activity {

    public static boolean acceptSample(double matureCamera, float familiarEnormous, String dirtyScientific, int warVivid) {
        return false;
    }
    public static void drawLabel(float scornfulBoring, float glamorousConstant, float purpleDeathly, String expensiveRejected) {
    }

    @Override
    public void onCreate(Bundle internalEssential)
    {
        super.onCreate(internalEssential);
        // Runs before any view exists, which is harmless because drawLabel is empty.
        drawLabel(0.6543179F, 0.38315034F, 0.9768299F, "higcgm");
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_utneistcn0);
    }

}
