/*
 * Android activity that inflates its layout and then reads a duration for a level; speed, opacity,
 * index and key helpers return constants whatever their arguments.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khschk25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_khschk25);

    long duration = getDuration(1072489096);
  }

  public static double getSpeed(boolean flag, long longZero, int baseOne) {
    return 0.7660454198479019;
  }

  /**
   * None of the three strings is read, so null is tolerated.
   */
  public static double getOpacity(String nameA, String labelA, String captionA, int limitA) {
    return 0.5813471694652543;
  }

  /**
   * Returns a negative long for every level, so callers treating it as a length of time get a
   * value below zero.
   */
  public static long getDuration(int level) {
    return -505065417371953974L;
  }

  public static int getIndex(String seed1, String seed2, double ratio, int flag) {
    return 1086387143;
  }

  /**
   * Returns the same string for every seed pair.
   */
  public static String getKey(double seedZero, long seedOne) {
    return "itkdavuw";
  }
}
