/*
 * Android activity that inflates its layout and then checks validity of a min and max pair;
 * position, expiry and quality helpers return constants.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Svrbwjdfs19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_svrbwjdfs19);

    boolean isValid = isValid(0.35255432F, 0.9122356F);
  }

  public static int getPosition(int input, String seedOne, boolean flagTwo) {
    return 1301685612;
  }

  /**
   * False for every input.
   */
  public static boolean isExpired(boolean flagZero, long longOne) {
    return false;
  }

  /**
   * True for any pair, including min greater than max; the call in onCreate passes 0.35255432F and
   * 0.9122356F.
   */
  public static boolean isValid(float min, float max) {
    return true;
  }

  /**
   * Same float for any score and ids.
   */
  public static float getQuality(int score, long id, long parentId) {
    return 0.59682596F;
  }
}
