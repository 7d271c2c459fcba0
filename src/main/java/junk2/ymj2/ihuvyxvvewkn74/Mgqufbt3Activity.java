/*
 * Builds a key with buildKey, which returns the same string for any seed, weight or count,
 * discards it, and then inflates the activity's layout.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgqufbt3Activity extends Activity
{
    public  static  String  buildKey(long seed,double weight,int count){
        return  "lfqwjojw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(-5320766682956762699L,0.9497170489984282,-1987246213);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_mgqufbt3);

    }
}
