/*
 * Finds resource ids by name at runtime with Resources.getIdentifier in the app's own package, for
 * names not fixed at compile time.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名字查找资源 id，找不到时为 0。
 */
public class QfqResourceUtil {
    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
