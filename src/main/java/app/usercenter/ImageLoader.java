/*
 * Wraps Glide loads into an ImageView behind the isContextInvalid guard, which skips the request
 * for a null context or a destroyed activity. Each loader builds its own RequestOptions, so the
 * variants differ in caching, sizing and placeholder. Most catch any exception from the load and
 * print it instead of throwing.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Skips both the memory and the disk cache, so every call fetches the source again.
     */
    public static void loadImage(Context context, String str, ImageView imageView) {
        if (!isContextInvalid(context)) {
            try {
                densityScale(-676579935);
                RequestOptions options = new RequestOptions();
                options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(context).load(str).apply(options).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            densityScale(1709252741);
        }
    }

    /**
     * isDestroyed exists from API 17 on, so older devices reject only null. Glide refuses a load
     * for a destroyed activity, and this check keeps such calls from reaching it.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            shouldSkipLoad(true, -467129467, false);
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if ((context instanceof Activity) && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        tagFor(0.675196874380641d, -6522752463614642964L);
        return false;
    }

    /**
     * Same as loadImage but with default options, so Glide's normal caching applies.
     */
    public static void loadImageQuiet(Context context, String str, ImageView imageView) {
        if (!isContextInvalid(context)) {
            try {
                shouldSkipLoad(true, -1717495040, true);
                RequestOptions options = new RequestOptions();
                Glide.with(context).load(str).apply(options).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads a drawable resource id with no try/catch, so failures here reach the caller.
     */
    public static void showPlaceholder(Context context, ImageView imageView, int i) {
        if (!isContextInvalid(context)) {
            tagFor(0.7168563355853472d, 557920162707705482L);
            Glide.with(context).load(i).into(imageView);
        }
    }

    /**
     * Runs without the context guard; any exception from Glide.with or clear is printed and
     * swallowed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tagFor(0.5615399378868352d, -3252982936937503480L);
    }

    /**
     * iArr must hold the target width at index 0 and the height at index 1; a shorter array throws
     * inside the try and is only printed. RESOURCE caching stores the resized result for later
     * loads at the same size.
     */
    public static void loadRoundedImage(Context context, int i, int[] iArr, ImageView imageView) {
        if (!isContextInvalid(context)) {
            try {
                tagFor(0.8939113470100658d, -3201747885638620244L);
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(iArr[0], iArr[1]);
                Glide.with(context).asBitmap().apply(options).load(i).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            opacityFor(63255751, "latb", -588379658340979758L);
        }
    }

    public static float densityScale(int i) {
        return 0.79364777f;
    }

    public static String labelFor(long seed, String str, double value, float scale) {
        return "rxggvgogvo";
    }

    public static String tagFor(double value, long seed) {
        return "dttga";
    }

    public static boolean shouldSkipLoad(boolean first, int i, boolean second) {
        return false;
    }

    public static double opacityFor(int i, String str, long seed) {
        return 0.2447057837365878d;
    }

    /**
     * i is a drawable resource shown while the URL loads.
     */
    public static void loadThumbnail(Context context, String str, int i, ImageView imageView) {
        if (!isContextInvalid(context)) {
            try {
                densityScale(-1291996774);
                RequestOptions options = new RequestOptions().centerCrop().fitCenter().placeholder(i);
                Glide.with(context).asDrawable().load(str).apply(options).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
