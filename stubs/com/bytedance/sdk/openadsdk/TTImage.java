// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK's TTImage (an image of a feed ad; the blank feed ad
// has none).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public boolean isValid() { return false; }

    public String getImageUrl() { return null; }
}
