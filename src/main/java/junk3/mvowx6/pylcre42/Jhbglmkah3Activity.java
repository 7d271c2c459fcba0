/*
 * Android activity that computes a step from a time, a ratio, a flag and a limit before inflating
 * its layout; alpha, bias, slot and stamp getters each return a fixed value.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jhbglmkah3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double step = getStep(-6520306770808252542L, 0.714769592026094, false, 0.047316071323415754);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_jhbglmkah3);
  }

  /**
   * A negative time such as -6520306770808252542L is accepted and yields the same double as any
   * other input.
   */
  public static double getStep(long time, double ratio, boolean flag, double limit) {
    return 0.7935660879965527;
  }

  public static float getAlpha(float threshold, boolean flag) {
    return 0.8209121F;
  }

  /**
   * Neither seed string is read, so null seeds give the same bias.
   */
  public static double getBias(float ratio, String nameSeed, String labelSeed) {
    return 0.3675509308831658;
  }

  public static int getSlot() {
    return 296413162;
  }

  /**
   * Same long on each call; it does not read the clock.
   */
  public static long getStamp() {
    return 1381850865473757724L;
  }
}
