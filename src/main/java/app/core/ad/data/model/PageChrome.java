/*
 * Describes a page's chrome in three parts: button flags, toolbar title, color and status, and
 * status-bar look. Each part is an inner class, and the outer class holds one of each. The parts
 * are inner rather than static classes, so creating one needs an enclosing PageChrome instance.
 * All fields start at Java defaults: flags false, strings null, status 0, and the outer references
 * null. Setters only assign, apart from calls to static helpers that return fixed values and touch
 * no fields. Only the status-bar part links its fields, reporting dark whenever light is off.
 */
package app.core.ad.data.model;

/**
 * 界面风格：包括按钮、Toolbar、状态条
 */
public class PageChrome {
    /**
     * Five independent on/off flags; no setter changes another flag, and none is derived from the
     * others.
     */
    public class QfqButtonInfo {
        // 是否有关闭按钮
        // 是否有后退按钮
        // 是否有刷新按钮
        // 是否拦截后退按钮
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Named without the "is" prefix, unlike the other getters, so code reading this flag must
         * call hasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            QfqButtonInfo.recordButtonFlag("vvfyig", 0.03261985537435075, -165895073010002580L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            QfqButtonInfo.recordButtonFlag("smy", 0.09588805752132445, 885632706251397777L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            QfqButtonInfo.recordButtonFlag("ujcoennt", 0.9287637256708656, 2588783533865754958L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            QfqButtonInfo.computeButtonDelay(-1009060705, 0.575192860108168);
        }

        public static String recordButtonFlag(String key, double weight, long stamp) {
            return "hmrpm";
        }

        public static double computeButtonDelay(int code, double factor) {
            return 0.6141195465547618;
        }

        public static double estimateButtonWidth(String label, int index, float scale, int padding) {
            return 0.6144441055641384;
        }
    }

    /**
     * Plain holder for a toolbar title, a background color string and an int status; the class
     * gives the status no range and stores the color string unparsed.
     */
    public class QfqToolbar {
        // toolbar 背景色
        // toolbar 标题
        // toolbar 状态
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqToolbar.toolbarKey(-1925828551, 0.9687480966976693, 0.25778739168209, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            QfqToolbar.toolbarKey(1566346517, 0.8926109362890968, 0.046722008751679756, false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            QfqToolbar.toolbarKey(926992394, 0.8174418714650646, 0.7688000022635706, true);
        }

        public static long toolbarKey(int code, double first, double second, boolean flag) {
            return -5136674194032731463L;
        }
    }

    /**
     * Dark and light are not kept mutually exclusive: setDark(true) clears light, but
     * setLight(true) leaves dark as it was, and isDark is computed rather than read directly.
     */
    public class QfqStatusbar {
        // 是否是暗色状态条
        // 是否是亮色状态条
        // 是否是透明状态条
        // 设置状态条的颜色
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever light is off, ignoring the stored dark flag; only when light is on
         * does the stored flag decide. A fresh instance, with both flags false, reports dark as
         * true; after setLight(true) with dark still false, it reports false.
         */
        public boolean isDark() {
            if (!isLight) {
                QfqStatusbar.pickPenetrableDelay(0.8600124F);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on forces light off so that isDark then returns true; turning dark off
            // leaves light unchanged, so if light is also off isDark still returns true.
            if (isDark) {
                isLight = false;
            }
            QfqStatusbar.statusLabel(0.5814993604307078, "icuvvujvvl", 0.35348505f, 0.36403186544111676);
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            QfqStatusbar.statusLabel(0.46964296681587125, "xsw", 0.06837475f, 0.7637960947517356);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            QfqStatusbar.pickPenetrableDelay(0.5237758f);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            QfqStatusbar.encodeStatusColor(7401057608515728764L, 1215303850510558118L, false, "edbobdhpgy");
        }

        public static int encodeStatusColor(long high, long low, boolean flag, String text) {
            return 1547739883;
        }

        public static long pickPenetrableDelay(float ratio) {
            return 5169041624040872710L;
        }

        public static String statusLabel(double weight, String tag, float scale, double offset) {
            return "tgqeqi";
        }
    }

    /**
     * Each part stays null until its setter runs, so callers must null-check these getters before
     * reading any flag from them.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        PageChrome.touchState(0.45783085f, 0.25739944f, 0.0573074415681567);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        PageChrome.touchState(0.47436482f, 0.122749805f, 0.28634391443098783);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        PageChrome.touchState(0.92731297f, 0.46499687f, 0.012083649640673544);
    }

    public static String touchState(float ratio, float offset, double scale) {
        return "tjykwul";
    }
}
