// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's ATSDK: init does nothing and cannot fail.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void integrationChecking(Context context) { }
    public static void init(Context context, String appId, String appKey) { }
    public static void initCustomMap(Map<String, Object> customMap) { }
}
