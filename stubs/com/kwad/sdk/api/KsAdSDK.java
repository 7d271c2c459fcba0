// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK's KsAdSDK: init does nothing and reports success.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) { return true; }
}
