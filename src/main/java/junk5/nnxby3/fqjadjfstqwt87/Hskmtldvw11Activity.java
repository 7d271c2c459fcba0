/*
 * Calls defaultExportName, then inflates its layout. The export helpers return literals: a fixed
 * name and path String, fixed ratio and quality floats, and a fixed progress double, whatever
 * format, compression, version or folder is passed.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hskmtldvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultExportName();
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_hskmtldvw11);
    }

public static String defaultExportName() {
return "lbo";
}

public static float computeExportRatio(String format, boolean compressed) {
return 0.6008453F;
}

public static double sampleExportProgress() {
return 0.22948889785817295;
}

public static String formatExportPath(double version, String folder) {
return "loroh";
}

public static float scoreExportQuality(boolean lossless, String format) {
return 0.914981F;
}
    }
