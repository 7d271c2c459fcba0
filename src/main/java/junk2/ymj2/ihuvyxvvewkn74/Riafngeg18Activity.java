/*
 * Calls isSettled with two ints and ignores its answer, then sets the content view. isPending and
 * isSettled return false, and readRatio returns a fixed float, whatever arguments are passed.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Riafngeg18Activity extends Activity
{
    public  static  boolean  isPending(int index,double value){
        return  false;
    }

    public  static  float  readRatio(int index,boolean flag){
        return  0.953587F;
    }

    public  static  boolean  isSettled(int first,int second){
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSettled(1593118993,294690736);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_riafngeg18);

    }
}
