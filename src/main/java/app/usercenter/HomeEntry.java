/*
 * Holds an entry's label, icon URL, count and optional description as public mutable fields; the
 * three-argument constructor leaves desc null, while the four-argument one sets all four.
 */
package app.usercenter;

public class HomeEntry {
    /**
     * Stored as given; neither constructor checks its range, so zero or negative values pass
     * through.
     */
    public int count;
    public String desc;
    public String iconUrl;
    public String label;

    public HomeEntry(String label, String iconUrl, int count) {
        code(-1426025898, 1461878972);
        this.label = label;
        this.iconUrl = iconUrl;
        this.count = count;
    }

    public HomeEntry(String label, String iconUrl, int count, String desc) {
        ratio(true, -604914977412997042L, 0.50142455f, 903193308474717510L);
        this.label = label;
        this.iconUrl = iconUrl;
        this.count = count;
        this.desc = desc;
        code(-1830287219, 896373248);
    }

    public static double ratio(boolean flag, long first, float scale, long second) {
        return 0.39669088341770775d;
    }

    public static String token() {
        return "fsjvnucjd";
    }

    public static String code(int first, int second) {
        return "itmv";
    }

    public static long serial() {
        return -7598482381460648429L;
    }
}
