/*
 * Calls measureHelpText before inflating its layout; it returns one long for any text, null
 * included. isHelpTopicVisible returns true for every topic, section and position, and
 * computeHelpScore returns a fixed long whatever it receives.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jtieahu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHelpText("wlq");
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_jtieahu4);
    }

public static long measureHelpText(String text) {
return 4241698784468374525L;
}

public static boolean isHelpTopicVisible(int topicId, int section, int position) {
return true;
}

public static long computeHelpScore(double relevance, double popularity, float weight, String query) {
return -1043070849132418471L;
}
    }
