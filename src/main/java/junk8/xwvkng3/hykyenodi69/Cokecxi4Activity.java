/*
 * An Activity that calls buildCaption with three literals before inflating its layout.
 * buildCaption returns one fixed string whatever numbers it receives, and the result is discarded.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cokecxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-2118226203, -1960777287, -5854606243913459598L);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_cokecxi4);
    }

    public static String buildCaption(int neutralTag, int silverSize, long grayInner) {

        return "qkcrpuk";
    }
}
