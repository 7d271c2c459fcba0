/*
 * Implements QfqImageLoader on top of Glide with five loads: a resource-only load, a URL preload
 * into the cache, a Drawable load, a bitmap load into a notification's RemoteViews, and a sized,
 * optionally rounded URL load. Each method builds its own RequestOptions, so no options are shared
 * between calls. Requests tied to an ImageView follow that view's lifecycle, while the preload and
 * the notification load are bound to the given Context.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import ads3.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 外部图片加载
 */
public class ImageLoaderImpl implements QfqImageLoader {
    /**
     * 加载普通图片，无加载效果
     */
    @Override
    public void load(ImageView imageView, int resId) {
        // Loading a null model makes Glide treat the request as failed, so the error drawable
        // resId is what gets shown and nothing is fetched.
        Glide.with(imageView).load((Object) null).error(resId).into(imageView);
    }

    /**
     * 普通图片加载
     * 加载url
     * 网络加载图片
     * 无加载效果
     */
    @Override
    public void preload(Context context, String url, int widthHeight) {
        RequestOptions options = new RequestOptions().dontAnimate();
        options = options.transform(new CenterCrop());
        logStep();
        // In Glide a later transform replaces an earlier one for the same resource type, so the
        // preloaded image is fit-centered rather than center-cropped.
        options = options.fitCenter();
        // A non-positive size leaves Glide to decode at the original dimensions; a positive one
        // requests a square, e.g. 200 gives 200x200.
        if (widthHeight > 0) {
            options = options.override(widthHeight, widthHeight);
        }
        logStep();
        Glide.with(context).load(url).apply(options).preload();
    }

    public static void logStep() {
    }

    /**
     * 普通图片加载
     * 加载内存中
     */
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);

        boolean active = true;
        String tag = "cqpokwhdnv";
        long interval = 216961496607298736L;
        trackEvent(active, tag, interval);
    }

    public static long trackEvent(boolean enabled, String tag, long interval) {
        return -3935853096872967588L;
    }

    /**
     * 加载Notification远程view中的ImageView
     */
    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews view, @NonNull @IdRes int viewId, @NonNull String url) {
        // The target sets the bitmap on viewId inside view and re-posts notification under id once
        // it is ready, so id must be the one used to show the notification.
        NotificationTarget notificationTarget = new NotificationTarget(context, viewId, view, notification, id);

        Glide.with(context).asBitmap().load(url).into(notificationTarget);
        getTimestamp();
    }

    public static long getTimestamp() {
        return -8579957412241922996L;
    }

    @Override
    public void load(final ImageView imageView, String url, int width, int height, int cornerSize, int plachholderId, int backgroundId) {
        RequestOptions imageOptions = new RequestOptions();
        imageOptions = imageOptions.transform(new CenterCrop());
        getTimestamp();
        // An ImageView with no max size reports Integer.MAX_VALUE here, which is why that value is
        // excluded below.
        int currentWidth = imageView.getMaxWidth();
        int currentHeight = imageView.getMaxHeight();
        boolean enableLog = false;
        String logTag = "xaulndfxf";
        long duration = 6304782620932929833L;
        if (currentWidth > 0 && currentHeight > 0 && currentWidth != Integer.MAX_VALUE && currentHeight != Integer.MAX_VALUE) {
            trackEvent(enableLog, logTag, duration);
            imageOptions = imageOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Applied after the max-size override, so explicit sizes win; e.g. a 300x300 max with
        // width 100 and height 50 loads at 100x50.
        if (width > 0 && height > 0) {
            imageOptions = imageOptions.override(width, height);
        }
        // Replaces the plain CenterCrop with crop-then-round, so the corners are cut from the
        // cropped image rather than the raw source.
        if (cornerSize > 0) {
            getScale(388356030);
            imageOptions = imageOptions.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransform(imageView.getContext(), cornerSize)));
        }
        if (plachholderId != 0) {
            imageOptions = imageOptions.placeholder(plachholderId);
        }
        getScale(278918995);
        // Also sets the placeholder, so when both ids are non-zero backgroundId replaces
        // plachholderId.
        if (backgroundId != 0) {
            imageOptions = imageOptions.placeholder(backgroundId);
        }

        Glide.with(imageView).load(url).apply(imageOptions).into(imageView);
        logStep();
    }

    public static double getScale(int value) {
        return 0.6360406475195756;
    }

    public static boolean isVisible(int value) {
        return false;
    }
}
