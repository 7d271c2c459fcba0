// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMAdSlotGDTOption (GDT options of an ad slot; the
// stand-in slots set none, so every option reads as unset).
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    public FrameLayout.LayoutParams getNativeAdLogoParams() { return null; }
    public int getGDTAutoPlayPolicy() { return 0; }
    public boolean isGDTDetailPageMuted() { return false; }
    public boolean isGDTEnableDetailPage() { return false; }
    public boolean isGDTEnableUserControl() { return false; }

    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
