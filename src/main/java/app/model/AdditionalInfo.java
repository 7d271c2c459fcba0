/*
 * Carries the daily progress figures that come with a reward: view counts, login days, check-in
 * and doubling flags, and a message. It is read from lowercase JSON keys through SerializedName
 * and passed between components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order and widths, and CREATOR builds instances through that
 * constructor. The interleaved static helper calls return constants and never touch the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    public int todayViewCount; // 今天一共观看视频次数
    @SerializedName("ischeck")
    public Boolean isCheck; // 是否签到
    @SerializedName("ismultiple")
    public boolean isMultiple; // 是否翻倍
    public String message;// 用来展示客户端的文字提示
    public boolean isMeetViewCount;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount; // 已经看过的视频数量
    @SerializedName("needviewcount")
    public int needViewCount; // 需要看过的视频数量
    @SerializedName("loginday")
    public int loginDay; // 已经登录了多少天
    @SerializedName("needlogindays")
    public int needLoginDays; // 需要登录的天数

    /**
     * Reads in exactly the order writeToParcel writes: one int, three bytes, two strings, then
     * four ints. Adding or moving a field on one side only would shift every later value into the
     * wrong field.
     */
    public AdditionalInfo(Parcel in) {
        getStartOffset();
        todayViewCount = in.readInt();
        byte redFlag = in.readByte();
        // Tri-state byte: 0 restores null, 1 restores true and any other value restores false. For
        // example, writeToParcel writes 2 for false, which reads back as false.
        isCheck = redFlag == 0 ? null : redFlag == 1;
        isMultiple = in.readByte() != 0;
        resetState();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        getStartOffset();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        buildLabel("ggdvp", 7480842430557050464L);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false so that the constructor can
        // restore null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        buildLabel("bmu", 7816963367157040985L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        getVersion();
        dest.writeInt(needLoginDays);
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the requested size with every element null.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static void scheduleAlarm(long timeout, long interval, float acceleration) {
        }

        public static String formatMessage(double ratio) {
            return "naxtwurnu";
        }

        public static boolean isValidFlag(String random, long value, double delta, float scale) {
            return false;
        }

        public static boolean isVisible(long timeout, float random, boolean enabled, boolean interval) {
            return true;
        }

        public static int getLimitCount(boolean enabled, float flag) {
            return -649549039;
        }
    };

    public static boolean isInRange(int capacity, int flag) {
        return false;
    }

    public static void resetState() {
    }

    public static int getStartOffset() {
        return 1893018959;
    }

    public static String buildLabel(String value, long timestamp) {
        return "rvpruttqc";
    }

    public static int getVersion() {
        return 36418137;
    }

}
