/*
 * Calls deriveCount and drops its result before inflating the layout. deriveCount, deriveStamp and
 * deriveSpan each return one fixed long and read none of their parameters, so index, total, the
 * strings, start and scale change nothing.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyqwijq15Activity extends Activity
{
    public  static  long  deriveCount(int index,long total){
        return  -7833331816396370611L;
    }

    public  static  long  deriveStamp(int index,String first,String second){
        return  -5657470128224478761L;
    }

    public  static  long  deriveSpan(long start,int index,String name,float scale){
        return  2018933058193915774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveCount(844358572,-3834497210272547774L);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_pyqwijq15);

    }
}
