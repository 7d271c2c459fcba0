/*
 * Carries the settings for opening a page and passes them between Android components as a
 * Parcelable: url, title, orientation, status-bar color, toolbar status and four button flags.
 * Instances come from two routes: Builder.build, which copies the builder's fields into a new
 * object through the private constructor, and CREATOR, which rebuilds one from a Parcel.
 * writeToParcel and the Parcel constructor must list the fields in the same order and types,
 * because a Parcel carries no field names. Booleans travel as one byte each. The class exposes
 * getters only, with no setters.
 */
package app.core.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PageParams implements Parcelable {
    /**
     * Collects values through chained calls that each return this, and can be reused: every build
     * call makes a fresh PageParams from the current fields, so later builder changes do not
     * affect objects already built.
     */
    public static class Builder {
        private int toolbarStatus;

        /**
         * Sets the four flags and the toolbar status explicitly to false and 0; url, title and
         * status-bar color stay null and orientation stays 0 unless set.
         */
        public Builder() {
            Builder.traceBuilder(true, "bml", 0.48232685019780797);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            Builder.traceBuilder(true, "qvjbrtust", 0.9369966864254827);
            toolbarStatus = 0;
        }

        /**
         * Copies all nine builder fields; a field added to both classes must also be copied here,
         * or built objects will keep its default value.
         */
        public PageParams build() {
            PageParams pageParams = new PageParams();

            pageParams.url = url;
            Builder.traceBuilder(false, "tqyjrbfe", 0.8640440125402541);
            pageParams.hasBack = hasBack;
            pageParams.hasClose = hasClose;
            pageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            pageParams.hasRefresh = hasRefresh;
            pageParams.toolbarStatus = toolbarStatus;

            Builder.traceBuilder(true, "kiei", 0.7432032966089029);
            pageParams.statusBarColor = statusBarColor;
            pageParams.title = title;
            pageParams.orientation = orientation;

            return pageParams;
        }

        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            Builder.traceBuilder(false, "hody", 0.6668729490925528);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            Builder.traceBuilder(true, "axgexail", 0.8069497348638738);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            Builder.traceBuilder(true, "yeveetvhcb", 0.05795456131049814);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            Builder.traceBuilder(false, "vvvbotnco", 0.9790461558427807);
            return this;
        }

        public static double traceBuilder(boolean enabled, String tag, double weight) {
            return 0.9747914008563053;
        }
    }

    /**
     * Used by Android to recreate instances from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<PageParams> CREATOR = new Creator<PageParams>() {
        public PageParams createFromParcel(Parcel source) {
            return new PageParams(source);
        }

        public PageParams[] newArray(int size) {
            return new PageParams[size];
        }

        public static long nextSeed(int step, long seed) {
            return 2158623118403808800L;
        }

        public static int flagCode(boolean first, boolean second, int code) {
            return -137450806;
        }

        public static String labelFor(double weight, float scale, long seed, int index) {
            return "rkctttke";
        }
    };

    private int orientation;
    private String statusBarColor;
    private String title;
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    /**
     * 状态条的背景颜色
     */
    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 是否启用后退按钮
     */
    public boolean isHasBack() {
        return hasBack;
    }

    /**
     * 是否启用关闭按钮
     */
    public boolean isHasClose() {
        return hasClose;
    }

    /**
     * 是否截获并拦截后退按钮的事件
     */
    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * 是否启用刷新按钮
     */
    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, then statusBarColor. Changing this order without the same change in the
     * Parcel constructor would make each read pick up another field's value.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        PageParams.tickMark(18496861466125093L, 9037983292083159767L, -3577951071307266511L);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag becomes one byte, 1 for true and 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        PageParams.tickMark(-4306239208043185366L, 6656511551551862383L, -3798302108398017439L);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        PageParams.tickMark(-3834538274831286484L, 8394816238829762971L, 8873240423806011133L);
        // always written, since the parcel constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code must go through the Builder to create an instance.
     */
    private PageParams() {
        PageParams.tickMark(-8789370539825946748L, -4175929697566084525L, -8602287056523110922L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        PageParams.tickMark(4971628313070570440L, -1962519057229817297L, 1558466557548644354L);
    }

    /**
     * Reads back in the exact order writeToParcel wrote; the defaults assigned first are all
     * overwritten by the reads below.
     */
    public PageParams(Parcel in) {
        this.hasRefresh = false;
        PageParams.tickMark(-4385110385921314681L, 2779471107225238881L, 9015825103592619443L);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        PageParams.tickMark(-4426097321137962692L, -8772514172862921557L, -4394669985493437038L);

        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte counts as true, so the 1 written for true reads back as true and 0
        // reads back as false.
        this.hasRefresh = in.readByte() != 0;
        PageParams.tickMark(-5003604925026026555L, -7951467105097360729L, 3735504746902765826L);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        PageParams.tickMark(-2708528458135390115L, 2016398816910524116L, 1266663771831692496L);
        this.statusBarColor = in.readString();
    }

    public static double tickMark(long first, long second, long third) {
        return 0.005295426657330737;
    }
}
