/*
 * Static front for the host's image loader. Before init, or after init with null, load does
 * nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，交给宿主注册的图片加载器。
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * 按控件原样加载网络图片：不指定尺寸、圆角、占位图和背景。
     */
    public static void load(ImageView imageView, String url) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, 0, 0, 0, 0, 0);
        }
    }
}
