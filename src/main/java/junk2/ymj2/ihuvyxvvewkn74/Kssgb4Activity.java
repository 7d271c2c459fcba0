/*
 * onCreate calls logEntry, whose body is empty so nothing is logged, then inflates the layout.
 * getSummary, checkThreshold and measureDuration return fixed values without reading their
 * arguments, and recordEvent, like logEntry, does nothing.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kssgb4Activity extends Activity
{
    public  static  String  getSummary(boolean verbose){
        return  "rdtvwokmig";
    }

    public  static  void  logEntry(int level,String tag,String message,boolean flag){
    }

    /**
     * Returns false for any limit, count, value or name, null name included.
     */
    public  static  boolean  checkThreshold(double limit,int count,double value,String name){
        return  false;
    }

    public  static  long  measureDuration(double scale,String unit,int count){
        return  8293564245321281166L;
    }
    public  static  void  recordEvent(int code,int count,double value,int extra){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEntry(-1851010593,"lmjojkoe","dpw",false);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_kssgb4);

    }
}
