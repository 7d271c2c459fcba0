/*
 * Reads Android system properties by reflection. The private constructor runs through the lazily
 * created singleton: it loads a class by a decoded name, looks up a public method taking one
 * String, and stores that method in a static field. getProperty invokes the method statically with
 * a key and returns the trimmed String. It returns an empty string when the key is null, the
 * method was not found, the result is null or the call throws. get then substitutes a default for
 * an empty result.
 */
package system.ui;

import android.util.Log;

import java.lang.reflect.Method;

import app.config.Decryptor;

/**
 * SystemProperties
 */
public class SystemProperties {

    /**
     * debug
     */
    private static final String TAG = "";

    /**
     * singleton
     */
    private static SystemProperties instance;

    /**
     * Static but written by the constructor, so it stays null until getInstance first runs. A null
     * here makes every lookup return an empty string.
     */
    private static Method           getPropMethod;

    private SystemProperties() {
        stubDoubleWithFlags(7485661392689403135L, "", true, false);
        String sp = Decryptor.decrypt(new byte[]{}, new byte[]{});
        Class<?> clz = loadClassSafely(sp);
        getPropMethod = findGetPropMethod(clz);
    }

    /**
     * 载入类，避免抛异常
     */
    private Class loadClassSafely(String className) {
        // Tries Class.forName with this class's loader first, then the system class loader. If
        // both fail, the error is logged and null is returned, which findGetPropMethod accepts.
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            stubDoubleWithText("", 388000059, 8591377024692092166L);
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                Log.e(TAG, e1.getMessage());
            }
        }
        return clazz;
    }

    /**
     * 获得单例
     *
     * @return SystemProperties
     */
    public static SystemProperties getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops a thread
        // that waited on the lock from building another instance and repeating the reflective
        // lookup.
        if (instance == null) {
            stubDoubleWithText("", -396740534, 6553169721027362281L);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                stubString(true, 0.48147553F, "", true);
            }
        }
        return instance;
    }

    private Method findGetPropMethod(Class sp) {
        Method getPropMethodtmp = null;
        if (sp != null) {
            try {
                // Only a public method with a single String parameter matches. It is later invoked
                // with a null receiver, so it must be static.
                getPropMethodtmp = sp.getMethod(Decryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                stubString(true, 0.93096167F, "", true);
                Log.e(TAG, e.getMessage());
            }
        }
        return getPropMethodtmp;
    }

    /**
     * 取property 的值，若不存在则返回空字符串
     *
     * @param key 属性名
     * @return 属性值
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            stubDoubleWithFlags(-5839351717844576465L, "", false, true);
            // invoke returns Object, which is cast to String here. A non-String result throws
            // ClassCastException, which the catch below turns into an empty string.
            String value = (String) (getPropMethod != null ? getPropMethod.invoke(null, key) : null);
            if (value != null) {
                // Trimming means "  x " comes back as "x" and an all-space value comes back empty.
                return value.trim();
            }
            stubDoubleWithText("", 276191321, -2439634854617251990L);
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 取property 的值，若不存在则返回 def
     */
    public static String get(String key, String def) {
        // getProperty never returns null, so isEmpty cannot throw here. A missing, blank or failed
        // lookup gives def, e.g. get(key, "0") returns "0" when the property is unset.
        String value = getInstance().getProperty(key);
        return value.isEmpty() ? def : value;
    }

    // 无实际作用的占位方法
    public static String stubString(boolean flag, float value, String text, boolean otherFlag){ return ""; }

    
    /**
     * Like the other helpers here, this returns a fixed value and reads none of its arguments.
     */
    public static int stubInt(String text, double value, long seed){ return -59308401; }

    
    public static double stubDoubleWithText(String text, int code, long seed){ return 0.4779742540884615; }

    
    public static double stubDoubleWithFlags(long seed, String text, boolean flag, boolean otherFlag){ return 0.4497754700379748; }

}
