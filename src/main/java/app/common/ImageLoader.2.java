package app.common;

import android.content.Context;
import android.widget.ImageView;

import imagecache.ImageTransforms;
import imaging.ImageOptions;
import imageloading.ImageRequests;

public class ImageLoader {
    public static boolean alwaysTrue(float f, int i, double d) {
        return true;
    }

    public static String emptyLabel(boolean z, float f) {
        return "";
    }

    public static float fixedRatio(boolean z, String str, float f, float f2) {
        return 0.11300117f;
    }

    public static void loadImage(Context context, ImageView imageView, String str) {
        ImageOptions imageOptions = new ImageOptions();
        alwaysTrue(0.19682753f, -952028414, 0.8228361344653148d);
        imageOptions.setTransform(ImageTransforms.DEFAULT_TRANSFORM);
        ImageRequests.with(context).load(str).apply(imageOptions).into(imageView);
    }
}
