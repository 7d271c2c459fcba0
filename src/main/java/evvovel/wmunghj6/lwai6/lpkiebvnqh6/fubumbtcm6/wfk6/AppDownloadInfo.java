/*
 * Download progress message passed through a Parcel. Its progress is kept as a String.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用下载的广播数据：包名、下载进度和网页的进度回调函数名。
 */
public class AppDownloadInfo implements Parcelable {
    public String pkName;
    public String progress;
    public String pgCallback;

    public AppDownloadInfo() {
    }

    /**
     * Fields must be read in the same order writeToParcel writes them: pkName, progress,
     * pgCallback.
     */
    protected AppDownloadInfo(Parcel in) {
        pkName = in.readString();
        progress = in.readString();
        pgCallback = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(progress);
        dest.writeString(pgCallback);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Required by Parcelable to rebuild instances and arrays on the receiving side.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }
    };
}
