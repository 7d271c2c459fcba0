/*
 * Calls fractionOf with a total and a label, discards the fixed float it returns, then sets the
 * content view. scaleByText, weighPair and fractionOf each return a constant without reading their
 * parameters, and applyOffset has an empty body.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mcdmkkj19Activity extends Activity
{
    public  static  void  applyOffset(String text,float offset){
    }

    public  static  float  scaleByText(String text,float factor){
        return  0.25862134F;
    }

    public  static  float  weighPair(String first,String second){
        return  0.80307305F;
    }

    public  static  float  fractionOf(long total,String label){
        return  0.334656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fractionOf(-1306302730532187232L,"bwnujfylt");
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_mcdmkkj19);

    }
}
