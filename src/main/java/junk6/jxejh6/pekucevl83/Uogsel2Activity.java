/*
 * Android screen that calls buildToken in onCreate and then inflates its layout; its four static
 * helpers return fixed values.
 */
package junk6.jxejh6.pekucevl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uogsel2Activity extends Activity {
        /**
         * Returns the same string for any value.
         */
        public static  String formatCode(double value){
            String code = "ssrcv";
            return code;
        }

        /**
         * Does not scale anything: it returns one float whatever the value and factor.
         */
        public static  float scaleValue(float value,double factor){
            float scaled  = 0.59482527f;
            return scaled;
        }

        /**
         * Returns the same long token for every value.
         */
        public static  long buildToken(float value){
            long token = -4578562519659897427L;
            return token;
        }

        /**
         * Returns a fixed key for both flag values.
         */
        public static  long generateKey(boolean flag){
            long key = 2625672085046405747L;
            return key;
        }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.40219772f);
        setContentView(R.layout.junk6_jxejh6_pekucevl83_activity_uogsel2);
    }
}
