/*
 * Pairs a title with a descriptive text behind getters and setters; an instance can be built empty
 * or with both values. The static helpers return constants.
 */
package app.model;

/**
 * 标题文字 + 详细描述
 */

public class TitleDesc {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Leaves both title and desc null until the setters fill them.
     */
    public TitleDesc() {
    }

    public String getTitle() {
        return title;
    }

    /**
     * Sets only the title; getTitleScale returns a constant and its result is discarded.
     */
    public void setTitle(String title) {
        this.title = title;
        getTitleScale(0.41700512F, true);
    }

    public static double getPriorityScore(int size, boolean enabled, float scale) {
        return 0.5929096675317526;
    }

    public static double getDescWeight(String description, long interval) {
        return 0.45406898619715685;
    }

    /**
     * Stores both values exactly as given, nulls included; the getPriorityScore result is
     * discarded.
     */
    public TitleDesc(String title, String desc) {
        this.title = title;
        getPriorityScore(-1568374528, true, 0.004941106F);
        this.desc = desc;
    }

    public static float getTitleScale(float delta, boolean random) {
        return 0.7155842F;
    }

    public static String formatDesc(String alignment, boolean flag) {
        return "gwjlovguv";
    }
}
