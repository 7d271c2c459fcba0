/*
 * Changes how the status bar is drawn for an Activity, with the path chosen by API level. From API
 * 21 the window paints the bar itself. On API 19 and 20 the window is made translucent and a
 * colored or dimming View, the height of the status bar, is placed under the bar. Because content
 * then reaches beneath the bar, adjustChildrenFit makes the content view's ViewGroup children fit
 * system windows. Views added here carry fixed ids, so repeated calls find and recolor them
 * instead of stacking more; the noop helpers ignore their arguments and return constants.
 */
package app.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.config.Decryptor;
import lib.sdk.core.R;

public class BarUtils2 {
  private static final int TAG_KEY = -123;

  /**
   * Id set on the overlay made for setStatusBarColor2, so a later call finds it in the decor view
   * and only recolors it.
   */
  private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

  /**
   * Id set on the dimming overlay; addTranslucentView looks up this same resource id so it can
   * reuse the view.
   */
  private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

  // True when the window has FLAG_TRANSLUCENT_STATUS set
  public static boolean isTranslucentStatusBar(Activity activity) {
    boolean translucent = false;
    if (activity != null && activity.getWindow() != null) {
      noopIntFlagged(false, 993428736);
      // 0x4000000 and 67108864 are the same value,
      // WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, so this tests only that bit.
      if ((activity.getWindow().getAttributes().flags & 0x4000000) == 67108864) {
        translucent = true;
      }
    }
    return translucent;
  }

  private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {

    View view = new View(activity);

    noopVoid();
    // Width -1 is MATCH_PARENT; the height is the pixel dimension read by getStatusBarHeight.
    view.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));

    view.setBackgroundColor(blendColor(color, alpha));

    noopIntFlagged(false, -974874556);
    view.setId(fakeStatusBarViewId);

    return view;
  }

  private static View createTranslucentStatusBarView(Activity activity, int alpha) {

    View view = new View(activity);

    noopFlag(true);

    int height = getStatusBarHeight(activity);

    view.setLayoutParams(new LinearLayout.LayoutParams(-1, height));
    // Pure black at the given alpha, so 0 leaves the content untouched and 255 covers it fully.
    view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));

    view.setId(translucentViewId);

    return view;
  }

  /**
   * Does nothing below API 19; alpha darkens the color through blendColor rather than making the
   * bar see-through.
   */
  public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {

    if (Build.VERSION.SDK_INT >= 21) {

      noopVoid();

      // -2147483648 is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs to take
      // effect; clearing FLAG_TRANSLUCENT_STATUS stops the system drawing its own scrim over the
      // chosen color.
      activity.getWindow().addFlags(-2147483648);

      activity.getWindow().clearFlags(67108864);

      activity.getWindow().setStatusBarColor(blendColor(color, alpha));
    } else if (Build.VERSION.SDK_INT >= 19) {

      noopBooleanLong(1676805071716942486L);

      activity.getWindow().addFlags(67108864);

      ViewGroup viewGroup = (ViewGroup)activity.getWindow().getDecorView();

      // An earlier call may have left the overlay hidden (8 is GONE); it is shown again (0 is
      // VISIBLE) and recolored rather than added a second time.
      View view = viewGroup.findViewById(fakeStatusBarViewId);

      if (view != null) {

        noopBooleanLong(1681361187456607144L);
        if (view.getVisibility() == 8) {
          view.setVisibility(0);
        }
        view.setBackgroundColor(blendColor(color, alpha));
      } else {

        noopIntFlagged(true, -1945606504);
        viewGroup.addView(createFakeStatusBarView(activity, color, alpha));
      }

      // The translucent flag lets content slide under the bar, so the content's children must be
      // pushed back down.
      adjustChildrenFit(activity);
    }

    noopBooleanLong(-4446231650909950315L);
  }

  public static void setTranslucent(Activity activity) {

    if (Build.VERSION.SDK_INT < 19) {

      noopIntFlagged(false, 405893640);
      return;
    }
    setTransparentForWindow(activity);

    adjustChildrenFit(activity);

    noopFlag(false);
  }

  public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
    if (Build.VERSION.SDK_INT < 19) {

      noopFlag(false);
      return;
    }
    // setTranslucent makes the bar transparent first; the black overlay is then laid over the
    // content area to give it the requested darkness.
    setTranslucent(activity);

    addTranslucentView(activity, alpha);

    noopVoid();
  }

  public static boolean noopBooleanLong(long value) {
    return false;
  }

  public static void noopVoid() {
  }

  public static boolean noopFlag(boolean flag) {
    return false;
  }

  public static int noopIntFlagged(boolean flag, int value) {
    return 12000589;
  }
  @TargetApi(19)
  private static void setTransparentForWindow(Activity activity) {

    // From API 21, 134217728 is FLAG_TRANSLUCENT_NAVIGATION, so the navigation bar also becomes
    // translucent while the status bar gets the fully transparent color 0.
    if (Build.VERSION.SDK_INT >= 21) {

      activity.getWindow().addFlags(-2147483648);

      noopBooleanLong(-7312535165965189294L);
      activity.getWindow().clearFlags(67108864);

      activity.getWindow().addFlags(134217728);

      activity.getWindow().setStatusBarColor(0);
    } else {

      noopVoid();
      activity.getWindow().addFlags(67108864);
    }
  }

  private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {

    // 16908290 is android.R.id.content, the parent of the Activity's own layout; a new overlay is
    // added there as its last child.
    ViewGroup viewGroup = (ViewGroup)activity.findViewById(16908290);

    noopFlag(false);
    View view = viewGroup.findViewById(R.id.qfq_statusbarutil_translucent_view);

    if (view != null) {

      if (view.getVisibility() == 8) {
        view.setVisibility(0);
      }
      view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
    } else {

      noopFlag(true);
      viewGroup.addView(createTranslucentStatusBarView(activity, alpha));
    }
  }

  // Darkens each RGB channel by the given alpha and forces full opacity
  private static int blendColor(@ColorInt int color, int alpha) {
    // With alpha 0 the color is returned as given, including its own alpha channel, so the step
    // below that forces full opacity is skipped.
    if (alpha == 0) {

      noopIntFlagged(true, -680475336);
      return color;
    }
    // Example: color 0xFF804020 with alpha 128 gives f of about 0.498, and channels 128, 64 and 32
    // become 64, 32 and 16 after the +0.5 rounding, giving 0xFF402010.
    float f = 1.0F - alpha / 255.0F;
    noopFlag(false);

    noopIntFlagged(false, -1553806447);

    return (int)((color & 0xFF) * f + 0.5D) | 0xFF000000 | (int)(((color >> 16 & 0xFF) * f) + 0.5D) << 16 | (int)(((color >> 8 & 0xFF) * f) + 0.5D) << 8;
  }

  private static void setTransparentStatusBar(Activity activity) {

    if (Build.VERSION.SDK_INT >= 21) {

      noopVoid();

      activity.getWindow().setStatusBarColor(0);

      // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN with SYSTEM_UI_FLAG_LAYOUT_STABLE, so the layout
      // extends under the now transparent bar.
      activity.getWindow().getDecorView().setSystemUiVisibility(1280);
    } else {

      noopBooleanLong(-6770474729956161003L);

      if (Build.VERSION.SDK_INT >= 19) {
        activity.getWindow().setFlags(67108864, 67108864);
      }
    }
  }

  /**
   * Lets an image run under the status bar while pushing the given view down by the bar height.
   * view may be null; if it is given, its layout params must be MarginLayoutParams or the cast
   * below fails.
   */
  public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha, View view) {

    if (Build.VERSION.SDK_INT < 19) {

      noopVoid();
      return;
    }
    setTransparentStatusBar(activity);

    addTranslucentView(activity, alpha);

    noopFlag(false);

    if (view != null) {

      // Tag -123 marks a view that has already been shifted, so calling this again does not add
      // the bar height to its top margin a second time.
      Object object = view.getTag(-123);
      if (object != null && ((Boolean)object).booleanValue())
        return;

      noopFlag(true);
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

      marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);

      view.setTag(-123, Boolean.TRUE);
    }

    noopBooleanLong(-3467000359818383704L);
  }

  private static void adjustChildrenFit(Activity activity) {
    // Only direct children that are ViewGroups are changed; fitsSystemWindows gives them padding
    // for the bar and clipToPadding keeps their children from drawing into that padding.
    ViewGroup viewGroup = (ViewGroup)activity.findViewById(16908290);

    noopIntFlagged(true, 529774293);
    int childCount = viewGroup.getChildCount();

    for (int index = 0; index < childCount; index++) {

      View view = viewGroup.getChildAt(index);

      if (view instanceof ViewGroup) {

        view.setFitsSystemWindows(true);
        ((ViewGroup)view).setClipToPadding(true);
      }
    }
  }

  private static int getStatusBarHeight(Context context) {
    // The name, type and package for the lookup each come from Decryptor.decrypt; the dimension
    // for the resulting identifier is returned in pixels.
    int identifier = context.getResources().getIdentifier(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));

    noopIntFlagged(false, -85438367);
    return context.getResources().getDimensionPixelSize(identifier);
  }

  /**
   * Returns 0 when activity is null, below API 28, before the decor view has root insets, when
   * there is no cutout, or when any exception is thrown; otherwise it returns the cutout's safe
   * top inset in pixels.
   */
  public static int getCutoutTop(Activity activity) {
    int inset = 0;
    if (activity != null) {
      try {
        if (activity.getWindow() != null && Build.VERSION.SDK_INT >= 28) {

          View view = activity.getWindow().getDecorView();

          noopFlag(true);
          WindowInsets windowInsets = view.getRootWindowInsets();
          if (windowInsets != null) {

            DisplayCutout displayCutout = windowInsets.getDisplayCutout();

            noopIntFlagged(false, 1173987916);

            if (displayCutout != null) {
              inset = displayCutout.getSafeInsetTop();
            }
          }
        }
      } catch (Exception exception) {

        noopBooleanLong(5646903773247869187L);
      }
    }

    return inset;
  }
}
