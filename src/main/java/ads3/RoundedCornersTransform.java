/*
 * Glide transformation that rounds bitmap corners using a pixel radius converted once from dp in
 * the constructor. Its cache identity is the class id string plus the pixel radius, and the disk
 * cache key, equals and hashCode all use it the same way. Two instances with the same radius
 * therefore share cached results.
 */
package ads3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 图片圆角变换，圆角半径以 dp 给出。
 */
public class RoundedCornersTransform extends BitmapTransformation {
    private static final String ID = "ads3.RoundedCornersTransform";
    private final int radiusPx;

    public RoundedCornersTransform(Context context, int radiusDp) {
        this.radiusPx = ScreenUtil.dpToPx(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Rounds the bitmap as given, using Glide's pool for the output bitmap.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key uses the converted pixel radius rather than the dp value.
        messageDigest.update((ID + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Only radiusPx decides equality, which matches the cache key.
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: both depend only on radiusPx.
        return ID.hashCode() * 31 + radiusPx;
    }
}
