/*
 * Carries one timer style (name, icon resource, type) and the start and end times of a timing run,
 * and passes it between Android components as a Parcelable. The parcel constructor reads the
 * fields in the same order writeToParcel writes them: name, iconRes, type, startTime, endTime.
 */
package vch.qqf.luck.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @function: 计时器款式信息
 */
public class TimerInfo implements Parcelable {

    /*款式名*/
    public String name;

    /*款式图标*/
    public int iconRes;

    /*种类*/
    public int type;

    public long startTime;
    public long endTime;

    public TimerInfo() {

    }

    public TimerInfo(String name, int iconRes, int type) {
        this.name = name;
        this.iconRes = iconRes;
        this.type = type;
    }

    /**
     * The reads must match the order in writeToParcel; reordering either side shifts every later
     * value into the wrong field.
     */
    public TimerInfo(Parcel in) {
        name = in.readString();
        iconRes = in.readInt();
        type = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconRes);
        dest.writeInt(type);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /**
     * Builds a snapshot for the record list that carries over only name, startTime and endTime, so
     * the copy's iconRes and type stay 0.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.name = name;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }
}
