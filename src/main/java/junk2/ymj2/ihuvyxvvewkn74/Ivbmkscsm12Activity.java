/*
 * Passes a delta to updateCounter, whose body is empty so nothing is counted, then inflates the
 * layout. sumPair returns the same int whatever a and b are, and getHint returns a fixed string.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ivbmkscsm12Activity extends Activity
{
    public  static  int  sumPair(int a,int b){
        return  1437475172;
    }

    public  static  String  getHint(){
        return  "wvij";
    }

    public  static  void  updateCounter(int delta){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateCounter(274694531);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_ivbmkscsm12);

    }
}
