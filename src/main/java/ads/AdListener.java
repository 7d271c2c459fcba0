/*
 * Receives ad events tied to an Activity: a shown flag per ad type, or a named result.
 */
package ads;

import android.app.Activity;

public interface AdListener {
    void onAdEvent(Activity activity, String adType, boolean isShow);

    void onAdResult(Activity activity, String eventName);
}
