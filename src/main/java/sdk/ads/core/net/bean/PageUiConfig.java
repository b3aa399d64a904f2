/*
 * Groups page UI settings into three parts: a toolbar (title, status code, background colour
 * string), a status bar (light, dark, colour, penetrable) and button flags (back, close, refresh,
 * pull-to-refresh, back-button interception). PageUiConfig only stores and returns the three
 * parts. They are inner classes, so each needs an enclosing PageUiConfig to be created. The status
 * bar holds the only logic: its light and dark flags interact, so the order of setLight and
 * setDark changes what isDark reports. The static helpers return fixed values and touch no fields.
 */
package sdk.ads.core.net.bean;

public class PageUiConfig {

    /**
     * All three parts stay null until set, so callers of getToolbar, getStatusbar and
     * getButtonInfo must handle null.
     */
    private QfqToolbar toolbar;

    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(
            QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(
            QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeBarHeight(-400051701, -383016667, false);
    }

    /**
     * Returns the same float for any base, scale and flag; setStatusbar discards it.
     */
    public static float computeBarHeight(int base, int scale, boolean enabled) {
        return 0.11914641f;
    }

    public static boolean checkBarVisible(int weight, int scale, float intensity, long flag) {
        return false;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Returns true for any flag.
     */
    public static boolean isFullscreen(int flag) {
        return true;
    }

    /**
     * Title and colour are kept as the raw strings given; nothing here parses or validates the
     * colour.
     */
    public class QfqToolbar {

        private String title;
        /**
         * A numeric status code that this class does not interpret; it defaults to 0.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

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
            updateToolbarTitle(1294858259, 0.5382032222308746d, true, -6050223409266821377L);
        }

        public static void updateToolbarTitle(int weight, double intensity, boolean enabled, long salt) {

        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarColorKey(-6265452593904524789L);
        }

        public static String toolbarColorKey(long flag) {
            return "wnnje";
        }


        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarColorKey(-4762073423145527812L);
        }

        public static void resetToolbar() {

        }


    }

    /**
     * isLight and isDark are stored separately, and isDark() derives its answer from both.
     */
    public class QfqStatusbar {
        private boolean isLight;
        private boolean isDark;
        private String statusbarColor;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Not light means dark: when isLight is false the result is true, even if isDark was never
         * set or was set false. The stored isDark is returned only when isLight is true. For
         * example, setLight(false) then setDark(false) gives true, while setLight(true) then
         * setDark(false) gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                applyStatusbarStyle(-1277839276784352939L, false);
                return true;
            } else {
                applyStatusbarStyle(-7085417634377918719L, false);
                return isDark;
            }
        }

        /**
         * Returns false for any input and changes no state; isDark and the setters drop its
         * result.
         */
        public static boolean applyStatusbarStyle(long weight, boolean intensity) {
            return false;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true clears isLight, so isLight() turns false; passing false leaves isLight
         * unchanged. Calling setLight(true) after setDark(true) leaves both isLight() and isDark()
         * true, so the call order matters.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            applyStatusbarStyle(7409769197681320428L, true);
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            applyStatusbarStyle(644294547714869778L, true);

        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarStyle(5331022397588027081L, true);
        }
    }


    /**
     * Five flags that default to false; no setter changes any flag but its own.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        private boolean hasPullToRefresh;

        /**
         * Named without the "is" prefix its neighbours use, so callers must use this exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        private boolean hasInterceptBackBtn;

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            backButtonLabel();
        }

        /**
         * Returns a fixed string; setHasBack discards it.
         */
        public static String backButtonLabel() {
            return "qvsqt";
        }


        public static long buttonTimeout(double weight, float intensity, long salt, String tag) {
            return 4661345811840711394L;
        }

        public static int buttonCode(double ratio, String input, long seed, int flag) {
            return -2100119906;
        }

        public static String buttonLabel(float score, long seed) {
            return "mul";
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonLabel(0.35767657f, -798567826535636821L);

        }


        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

    }
}
