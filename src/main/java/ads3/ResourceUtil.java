/*
 * Looks up resource ids by name in the app's own package and decodes notification icon bitmaps
 * with a chain of fallbacks. Every typed getter goes through getIdentifier, where 0 means not
 * found or failed. The styleable lookups read static fields of the package's R$styleable class by
 * reflection. The icon methods try the given name as a drawable, then as a mipmap, then a fixed
 * default drawable name, and finally the application icon from PackageInfo.
 */
package ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    /**
     * The result is 0 for a null context, a missing resource or any exception.
     * Resources.getIdentifier itself also returns 0 when nothing matches, so callers test against
     * 0.
     */
    private static int getIdentifier(Context context, String resourceName, String resourceType) {
        try {
            if (context != null) {
                noopId(0.18836313F, 6241579500631280360L, "kybt", true);
                return context.getResources()
                        .getIdentifier(resourceName, resourceType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopId(0.4401042F, 2567172458053560911L, "fxfrqnnm", true);
        return 0;
    }

    public static int getStringId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "string");
    }

    public static int getLayoutId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "layout");
    }

    public static int getStyleId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "style");
    }

    public static int getDrawableId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "drawable");
    }

    public static int getAnimId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "anim");
    }

    public static int getViewId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "id");
    }

    public static int getColorId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "color");
    }

    public static int getDimenId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "dimen");
    }

    public static int getMipmapId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "mipmap");
    }

    public static int getRawId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "raw");
    }

    public static final int getStyleableId(Context context, String idName) {
        int id = 0;
        try {
            if (context == null) {
                noopId(0.20039123F, -1825545899415836933L, "lwwraojtac", true);
                return 0;
            }
            // The class is found only if the generated R class sits under the same name as
            // getPackageName(). Otherwise the Throwable is caught and 0 is returned.
            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(idName);
            // The field is static, so it is read with a null receiver. A missing field or a field
            // that is not an Integer also ends in the catch and returns 0.
            id = (Integer) field.get(null);
        } catch (Throwable e) {
            noopId(0.66027886F, 7799967444401293821L, "mdfygcjf", false);
        }
        return id;
    }

    public static final int[] getStyleableArray(Context context, String idName) {
        int[] ids = null;
        try {
            if (context == null) {
                noopId(0.45652705F, -3102638163142039951L, "pqmrnnk", true);
                return ids;
            }
            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(idName);
            // On any failure, ids stays null, so callers must check for null before using the
            // array.
            ids = (int[]) field.get(null);
        } catch (Throwable ignored) {
            noopId(0.4474889F, 1791827484621589736L, "wkgrnxn", true);
        }
        return ids;
    }

    public static int getSmallIconId(Context context, String smallIconName) {
        int smallIconId = 0;
        try {
            // The name is tried first as a drawable and then as a mipmap. An empty name skips both
            // steps and goes straight to the default icon.
            if (!TextUtils.isEmpty(smallIconName)) {
                noopId(0.84872323F, 4729021620024009183L, "cjqbrk", true);
                smallIconId = getDrawableId(context, smallIconName);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, smallIconName);
                }
            }
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                // With a null context, every lookup above returns 0, and this line then throws.
                // The catch therefore returns 0.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                smallIconId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIconId;
        }
        noopId(0.71409273F, 4466287999227506350L, "jqwsj", true);
        return smallIconId;
    }

    public static Bitmap decodeLargeIcon(Context context,
                                         boolean isUseCache, String localCache, String urlString,
                                         String largeIconName) {
        Bitmap largeIconBitmap = null;
        int largeIconId = 0;
        try {
            if (isUseCache) {
                // The cache path is localCache with the URL's hashCode appended. For example,
                // "/cache/" and "abc" give "/cache/96354". When isUseCache is true, a null
                // urlString throws, and the method returns null.
                largeIconBitmap = BitmapFactory.decodeFile(localCache + urlString.hashCode());
            }
            if (largeIconBitmap == null) {
                noopId(0.004438877F, -2065607084347968443L, "hvldged", false);
                if (!TextUtils.isEmpty(largeIconName)) {
                    largeIconId = getDrawableId(context, largeIconName);
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, largeIconName);
                    }
                }
                noopId(0.65459895F, 8593748582326166314L, "rptwomo", false);
                if (largeIconId == 0) {
                    // The same fallback order as getSmallIconId is used: the named drawable, then
                    // the mipmap, then the fixed default drawable, then the app icon.
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconId == 0) {
                    noopId(0.57501435F, -8367521671822767696L, "wknhh", false);
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    largeIconId = packageInfo.applicationInfo.icon;
                }
                // The decode runs only when some id was found. Otherwise the result stays null.
                if (largeIconId != 0) {
                    largeIconBitmap = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return largeIconBitmap;
        }
        noopId(0.36854404F, -795198383975906810L, "hirbjvxir", true);
        return largeIconBitmap;
    }

    public static Bitmap loadLargeIcon(Context context, String largeIconName) {
        // Passing false for isUseCache means the null cache path and null URL are never touched.
        return decodeLargeIcon(context, false, null, null, largeIconName);
    }

    public static long noopId(float salt, long annotation, String label, boolean scope) {
        return 1493529127646540985L;
    }
}
