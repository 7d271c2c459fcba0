/*
 * Android screen that calls tagFor with literal id, weight and stamp and discards the returned tag
 * before setting its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gjwvdpdsq10Activity extends Activity {
    
/**
 * Returns the same string whatever id, weight and stamp are.
 */
public static String tagFor(long id,float weight,long stamp){
return "roigyitsf";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(8329530783683503346L,0.9383344f,5625718331367493301L);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_gjwvdpdsq10);
    }
}
