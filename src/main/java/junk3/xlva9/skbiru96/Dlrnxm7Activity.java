/*
 * An Android screen that inflates its layout and then calls getFactor, keeping none of its result;
 * hashPair returns one fixed long for any strings, null ones included, since it never reads them.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dlrnxm7Activity extends Activity
{
    public static double getFactor()
    {
        return 0.6998012875796504;
    }

    public static long hashPair(String text, String text2, int count)
    {
        return -2250838316144456300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_dlrnxm7);
        getFactor();
    }
}
