/*
 * Android screen that calls mixSeed during onCreate and then inflates its layout; both static
 * helpers return fixed longs.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yujsmh15Activity extends Activity {
    /**
     * Returns the same offset for every index, negative ones included.
     */
    public static long fetchOffset(int index){
        long offset = -4135791789654250004L;
        return offset;
    }

    /**
     * The seed passed in is not mixed, so every call returns one constant.
     */
    public static long mixSeed(float first, long seed, float second, int rounds){
        long result = 5147085147220548396L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.88262945f,914586840719270571L,0.9936008f,109735251);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_yujsmh15);
    }
}
