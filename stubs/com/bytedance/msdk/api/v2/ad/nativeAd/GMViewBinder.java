// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMViewBinder: the view ids of a self-rendered ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int layoutId, titleId, sourceId, descriptionTextId, mediaViewId, callToActionId, iconImageId,
            logoLayoutId, mainImageId, groupImage1Id, groupImage2Id, groupImage3Id;

    private GMViewBinder(Builder b) {
        layoutId = b.layoutId; titleId = b.titleId; sourceId = b.sourceId; descriptionTextId = b.descriptionTextId;
        mediaViewId = b.mediaViewId; callToActionId = b.callToActionId; iconImageId = b.iconImageId;
        logoLayoutId = b.logoLayoutId; mainImageId = b.mainImageId;
        groupImage1Id = b.groupImage1Id; groupImage2Id = b.groupImage2Id; groupImage3Id = b.groupImage3Id;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId, sourceId, descriptionTextId, mediaViewId, callToActionId, iconImageId, logoLayoutId,
                mainImageId, groupImage1Id, groupImage2Id, groupImage3Id;

        public Builder(int layoutId) { this.layoutId = layoutId; }

        public Builder titleId(int id) { titleId = id; return this; }
        public Builder sourceId(int id) { sourceId = id; return this; }
        public Builder descriptionTextId(int id) { descriptionTextId = id; return this; }
        public Builder mediaViewIdId(int id) { mediaViewId = id; return this; }
        public Builder callToActionId(int id) { callToActionId = id; return this; }
        public Builder iconImageId(int id) { iconImageId = id; return this; }
        public Builder logoLayoutId(int id) { logoLayoutId = id; return this; }
        public Builder mainImageId(int id) { mainImageId = id; return this; }
        public Builder groupImage1Id(int id) { groupImage1Id = id; return this; }
        public Builder groupImage2Id(int id) { groupImage2Id = id; return this; }
        public Builder groupImage3Id(int id) { groupImage3Id = id; return this; }
        public GMViewBinder build() { return new GMViewBinder(this); }
    }
}
