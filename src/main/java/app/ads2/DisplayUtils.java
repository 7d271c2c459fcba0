/*
 * Converts display values for a given context, giving the screen width in pixels and turning
 * density-independent pixels into pixels.
 */
package app.ads2;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        computeCode(73544310,5945834126577648456L,0.9159881F,0.9081951134745456D);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 76 dp at density 2.625 gives 199.5, plus 0.5 is 200.0, so the result is 200.
        return (int) (dp * displayMetrics.density + 0.5f);
    }
    /**
     * Returns the same constant whatever its arguments.
     */
    public static int computeCode(int alpha,long beta,float gamma,double delta){
        return -1971567436;
    }
}
