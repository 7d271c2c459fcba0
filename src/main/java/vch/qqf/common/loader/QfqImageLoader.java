/*
 * Image loading the host supplies. The overloads cover resource ids, drawables, URLs with size,
 * corner, placeholder and background options, preloading, and filling a notification's
 * RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 宿主提供的图片加载。
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int widthHeight);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews view, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int cornerSize, int placeholderId, int backgroundId);
}
