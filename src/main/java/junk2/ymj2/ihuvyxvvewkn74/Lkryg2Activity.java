/*
 * Scores two strings with scoreInput, dropping the result, then inflates the layout. scoreInput
 * returns one fixed double for any index or strings, and getDescription and getBaseline also
 * return constants.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkryg2Activity extends Activity
{
    public  static  String  getDescription(){
        return  "dryuohn";
    }

    public  static  double  getBaseline(){
        return  0.7476083076824785;
    }
    public  static  double  scoreInput(int index,String first,String second){
        return  0.5891886130887495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreInput(1864674111,"goqvvnp","jsauhdaqlo");
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_lkryg2);

    }
}
