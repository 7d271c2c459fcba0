/*
 * Reads and writes string, boolean and int values in one SharedPreferences file through a lazily
 * opened static handle shared by every method. Whichever method runs first opens the file with
 * mode 0 and a name produced by Decryptor, and later calls reuse that handle. Each write goes
 * through an editor and commit, so it finishes synchronously before the method returns.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.Decryptor;

/**
 * SharedPreferences 封装。
 */

public class PrefsStore {

    /**
     * Static cache of the opened preferences; once it is set, the Context passed to later calls is
     * not used to open anything.
     */
    private static SharedPreferences prefs;

    public static void putString2(Context context,String key, String value) {
        if (prefs == null) {
            prefs =context.getSharedPreferences(Decryptor.decrypt(new byte[]{}, new byte[]{}),0);
        }
        // commit() writes on the calling thread and returns a success flag, which is discarded
        // here, so a failed write goes unnoticed.
        prefs.edit().putString(key, value).commit();
    }

    public static void remove2(Context context,String key) {
        if(prefs==null){
            prefs =context.getSharedPreferences(Decryptor.decrypt(new byte[]{}, new byte[]{}),0);
        }
        prefs.edit().remove(key).commit();
    }

    public static String getString(Context context,String key, String defaultValue) {
        if (prefs == null) {
            prefs =context.getSharedPreferences(Decryptor.decrypt(new byte[]{}, new byte[]{}),0);
        }
        return prefs.getString(key, defaultValue);
    }

    public static String getString(Context context, String key) {
        // A missing key reads as an empty string rather than null.
        return getString(context, key, "");
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context,String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs =context.getSharedPreferences(Decryptor.decrypt(new byte[]{}, new byte[]{}),0);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putBoolean2(Context context,String key, Boolean value) {
        if (prefs == null) {
            prefs =context.getSharedPreferences(Decryptor.decrypt(new byte[]{}, new byte[]{}),0);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putInt2(Context context,String key, int value){
        if(prefs==null){
            prefs =context.getSharedPreferences(Decryptor.decrypt(new byte[]{}, new byte[]{}),0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context,String key, int def){
        if(prefs==null){
            prefs =context.getSharedPreferences(Decryptor.decrypt(new byte[]{}, new byte[]{}),0);
        }
        // A missing key returns def; a key stored with another type makes SharedPreferences throw
        // ClassCastException.
        return prefs.getInt(key, def);
    }
}
