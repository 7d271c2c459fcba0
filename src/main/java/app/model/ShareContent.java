/*
 * Carries share text, made up of a title, content, an action and two extra items, between
 * components as a Parcelable. writeToParcel writes action first, then title, content, item0 and
 * item1, and the Parcel constructor reads them in that same order. Swapping the order on either
 * side alone would put each string into the wrong field. The helper calls interleaved with these
 * steps return constants and never touch the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {
    public String title;
    public String content;
    public String action;
    public String item0;
    public String item1;

    /**
     * Leaves every field null; the computeOffset result is discarded.
     */
    public ShareContent() {
        computeOffset(0.84372854F, "rgkbacjm", 0.8731009F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        getAlpha(0.20943129F, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getDelay(-163127394, -6626818375959344385L, false);
    }

    /**
     * Any of the five fields can read back null, because Parcel keeps null strings as null.
     */
    public ShareContent(Parcel in) {
        getAlpha(0.349815F, true);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getAlpha(0.94784594F, false);
        item1 = in.readString();
    }

    public static float getDelay(int count, long steps, boolean enabled) {
        return 0.44769424F;
    }

    public static float getAlpha(float scale, boolean random) {
        return 0.12246901F;
    }

    public static float computeOffset(float scale, String alignment, float value) {
        return 0.2650559F;
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * requested size with every element null; the other static methods here return constants or do
     * nothing.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static boolean isEnabled() {
            return true;
        }

        public static long getSeedValue() {
            return -4896759407382711747L;
        }

        public static double getRatio(double delta) {
            return 0.3904859505351608;
        }

        public static double computeAngle(float scale, String message, float value) {
            return 0.23566615655770462;
        }

        public static void resetLimit(float total) {
        }
    };
}
