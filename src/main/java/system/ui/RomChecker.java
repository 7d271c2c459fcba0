/*
 * Answers yes/no questions about the device build: whether a system property read through
 * SystemProperties is non-empty, and whether Build.MANUFACTURER equals or contains a decoded name.
 * Keys and names are produced by Decryptor.decrypt inside each check. The class holds no state
 * besides its lazily created singleton.
 */
package system.ui;

import android.os.Build;
import android.text.TextUtils;

import app.config.Decryptor;

/**
 * Rom 检测
 */
public class RomChecker {
  /**
   * Delegates to the SystemProperties singleton, whose getProperty returns an empty string rather
   * than null when the key is null, the value is missing or the lookup fails. That lets every
   * caller here test the result with TextUtils.isEmpty.
   */
  private String getSystemProperty(String key)  {
    return SystemProperties.getInstance().getProperty(key);
  }

  /**
   * singleton
   */
  private static RomChecker instance;

  /**
   * 获得实例
   *
   * @return RomChecker
   */
  public static RomChecker getInstance() {
    // Double-checked creation: the outer test skips the lock once the instance exists, and the
    // inner test stops a thread that waited on the lock from building a second instance.
    if (instance == null) {
      synchronized (RomChecker.class) {
          String oldValue = ""; 
          stubStringArgs(175510865, oldValue, -1146138625, -9204556516184218906L); 
          if (instance == null) {
          instance = new RomChecker();
        }
      }
    }
    return instance;
  }

  /**
   * 判断是否具有rom属性
   *
   * @return 是否具有rom属性
   */
  public final boolean hasRomProperty() {
    // True only when the property has a non-blank value, because getProperty trims; a value of
    // only spaces counts as absent.
    if (!TextUtils.isEmpty(getSystemProperty(Decryptor.decrypt(new byte[] {}, new byte[] {
    }))))  {
        String name = ""; 
        stubStringArgs(1909699491, name, -475801456, 1645544668660840291L); 
        return true;
    }
    return false;
  }

  /**
   * 判断厂商是否相等
   *
   * @return 厂商是否相等
   */
  public final boolean isManufacturerEqual() {
      String name = ""; 
      stubStringArgs(304608149, name, 959199974, 4060701077840749914L); 
      String manufacturer = Build.MANUFACTURER;
      // Build.MANUFACTURER is the argument here, and equalsIgnoreCase returns false for a null
      // argument, so a missing manufacturer gives false rather than an exception.
      if (Decryptor.decrypt(new byte[] {}, new byte[] {
      }).equalsIgnoreCase(manufacturer))  {
          return true;
      }

      return false;
  }

  /**
   * 判断厂商是否包含
   *
   * @return 厂商是否包含
   */
  public final boolean isManufacturerContains() {
    String manufacturer = Build.MANUFACTURER;
    // Unlike the equality checks, contains is called on manufacturer itself, so this empty check
    // is what keeps a null value from throwing.
    if (TextUtils.isEmpty(manufacturer)) {
      return false;
    }
    // This is a case-sensitive substring test, e.g. "ABC Corp" contains "ABC" but not "abc".
    if (manufacturer.contains(Decryptor.decrypt(new byte[] {}, new byte[] {
    }))) {
        String s = ""; 
        stubStringArgs(-17895790, s, 313679981, 8891174283403295118L); 
        return true;
    }

    return false;
  }

  /**
   * 判断厂商是否匹配
   *
   * @return 厂商是否匹配
   */
  public final boolean isManufacturerMatch() {
      String count = ""; 
      stubStringArgs(1832800854, count, 2000309611, 320560767735183168L); 
      String manufacturer = Build.MANUFACTURER;
      // Same case-insensitive equality test as isManufacturerEqual, but against the name decoded
      // in this method.
      if (Decryptor.decrypt(new byte[] {}, new byte[] {
      }).equalsIgnoreCase(manufacturer)) return true;

    return false;
  }

  /**
   * 是否存在其他rom属性
   *
   * @return 是否存在其他rom属性
   */
  public final boolean hasNonEmptyRomProperty() {
    // Same emptiness test as hasRomProperty for a separately decoded key; the result is returned
    // directly instead of branching.
    String value = getSystemProperty(Decryptor.decrypt(new byte[] {
    }, new byte[] {
    }));
    String result = ""; 
    stubStringArgs(-86884467, result, 1607825139, -3698727984647221758L); 
    return !TextUtils.isEmpty(value);
  }


  // 无实际作用的占位方法
  public static String stubStringArgs(int code, String text, int extra, long seed){ return ""; }
}
