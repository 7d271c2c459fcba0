/*
 * Holds display options for a web page screen and turns them into a nested JSON string. Each
 * setter returns the same instance, so setters can be chained. The constructor turns on refresh,
 * back and pull-to-refresh, turns off close and back interception, and marks the status bar as
 * penetrable; all strings start null. toString always writes a statusbar object and a buttonInfo
 * object. It adds a toolbar object with title and color only when the status bar is not
 * penetrable. url, subtitle and activityClass are stored and returned by their getters but are not
 * written to the JSON.
 */
package app.web.config;

import org.json.JSONObject;

public class WebPageConfig {
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private String subtitle;
    private String title;
    private String url;
    private String toolbarColor;
    /**
     * When true, which is the default, toString leaves the toolbar object out entirely.
     */
    private boolean isPenetrable;
    private String statusbarColor;
    /**
     * Null by default. It is a raw Class, so any class can be stored without a compile-time type
     * check.
     */
    private Class activityClass;

    public WebPageConfig() {
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        scaleValue(0.74837905F, 0.8654115364649305);
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        resetState();
        this.isPenetrable = true;
        this.activityClass = null;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * Returns this so calls can chain, for example new
     * WebPageConfig().setPenetrable(false).setTitle(t).
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        scaleValue(0.20539528F, 0.24163481144732968);
        return this;
    }

    public String getToolbarColor() {
        return toolbarColor;
    }

    public WebPageConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        resetState();
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        resetState();
        return this;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        formatValue(0.45219052F);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public WebPageConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        scaleValue(0.4058931F, 0.1332877835016828);
        return this;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        scaleValue(0.5178539F, 0.5450922133029813);
        return this;
    }

    public boolean hasBackButton() {
        return hasBack;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        resetState();
        return this;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        scaleValue(0.2514767F, 0.7856884567263925);
        return this;
    }

    /**
     * Reads hasInterceptBackBtn, which toString writes under that same key inside buttonInfo.
     */
    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }
    public WebPageConfig setInterceptBackBtn(boolean interceptBackBtn) {
        hasInterceptBackBtn = interceptBackBtn;
        resetState();
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            scaleValue(0.15319431F, 0.13232306731636334);
            // 状态栏设置
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // JSONObject.put with a null value removes the key, so a color or title that was never
            // set is absent from the output rather than written as null.
            statusbar.put("statusbarColor", statusbarColor);
            resetState();
            // toolbar标题
            if(!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarColor);
                resetState();
                config.put("toolbar", toolbar);
            }

            // 按钮设置
            JSONObject button = new JSONObject();
            scaleValue(0.7293386F, 0.4800569793970836);
            // All five button flags are always written, since boolean fields are never null. With
            // the defaults they are true, true, false, false and true in the order written here.
            button.put("hasRefresh", hasRefresh);
            button.put("hasBack", hasBack);
            button.put("hasClose", hasClose);
            button.put("hasInterceptBackBtn", hasInterceptBackBtn);
            button.put("hasPullToRefresh", hasPullToRefresh);

            scaleValue(0.15717983F, 0.15791855750681538);

            config.put("statusbar", statusbar);
            config.put("buttonInfo", button);
        } catch (Exception e) {
        }
        // With the defaults, the result holds statusbar with isPenetrable true and no color key,
        // plus buttonInfo with the five flags.
        return config.toString();
    }

    public static float scaleValue(float factor, double value) {
        return 0.5703208F;
    }
    public static int resetState() {
        return -1928299642;
    }
    public static String formatValue(float value) {
        return "arvedvc";
    }
}
