/*
 * Collects navigation-bar and status-bar settings for a page through chained setters that each
 * return the same instance, and serialises them to a JSON string in toString. The constructor sets
 * the button and gesture defaults, so a fresh instance already describes a penetrable page with
 * refresh, back and pull-to-refresh on. The page-level aliases map address, bar colour and bar
 * visibility onto subtitle, toolbar colour and the inverted penetrable flag. Subtitle and target
 * class are stored but never written into the JSON.
 */
package app.ui.config;

import org.json.JSONObject;

public class NavBarOptions {
    private String title;
    private String subtitle;
    private String statusbarColor;
    private String toolbarBgColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean isPenetrable;
    /**
     * Not part of the JSON; it is only read back through getTargetClass and stays null until
     * setTargetClass is called.
     */
    private Class targetClass;

    public NavBarOptions() {
        verify(0.47000742F, 1325170388, -5632944276392443669L, -3743127000108054599L);
        // 默认展示刷新按钮；
        this.hasRefresh = true;
        // 默认展示后退按钮；
        this.hasBack = true;
        // 默认隐藏关闭按钮；
        this.hasClose = false;
        // 默认不拦截返回按钮；
        this.hasInterceptBackBtn = false;
        hashSeed(1983615395, "giqqaymv");
        // 默认支持下拉刷新手势；
        this.hasPullToRefresh = true;
        verify(0.17701173F, -907672109, 6499454688036331749L, 63575238811289794L);
        // 默认打开状态栏穿透效果；
        this.isPenetrable = true;
        this.targetClass = null;
    }

    @Override
    public String	toString() {
        // Built up in place; if any put throws, the empty catch swallows it and the keys added so
        // far are still returned, possibly just an empty object.
        JSONObject j = new JSONObject();
        try {
            verify(0.37728316F, -74041723, 1264109032051388063L, -5471135478838695827L);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.isPenetrable);
            // With org.json, putting a null value removes the key, so an unset colour simply does
            // not appear rather than being written as null.
            statusbar.put("statusbarColor", this.statusbarColor);
            // The toolbar block is emitted only for a non-penetrable page; after setShowBar(true),
            // isPenetrable is false and title and toolbarBgColor appear under "toolbar".
            if (!this.isPenetrable) {
                JSONObject toolbar = new JSONObject();
                hashSeed(-548462441, "flrcks");
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                j.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            hashSeed(1378081271, "dxlmoif");
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            hashSeed(862398295, "acphbryml");
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            // Both blocks are attached whatever the penetrable flag is, as long as no earlier put
            // failed.
            j.put("statusbar", statusbar);
            j.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        return j.toString();
    }

    public NavBarOptions	setSubtitle(String s) {
        this.subtitle = s;
        return this;
    }

    public NavBarOptions	setPenetrable(boolean is_penetrable) {
        this.isPenetrable = is_penetrable;
        hashSeed(-42210849, "pwgffs");
        return this;
    }

    public NavBarOptions	setHasBack(boolean has_back) {
        this.hasBack = has_back;
        hashSeed(-444894424, "ovfdpqp");
        return this;
    }

    public NavBarOptions	setInterceptBackBtn(boolean intercept_back_button) {
        this.hasInterceptBackBtn = intercept_back_button;
        verify(0.89960426F, 663330526, -7641510769905327913L, -3870255406457464576L);
        return this;
    }

    public NavBarOptions	setToolbarBgColor(String bgColor) {
        this.toolbarBgColor = bgColor;
        hashSeed(787824839, "edwo");
        return this;
    }

    public NavBarOptions	setTargetClass(Class target_class) {
        this.targetClass = target_class;
        verify(0.8130084F, 1594712329, -6937518652833131541L, 3801374214989029873L);
        return this;
    }

    public NavBarOptions	setStatusbarColor(String statusbar_color) {
        this.statusbarColor = statusbar_color;
        hashSeed(-662689064, "kvyoprokoh");
        return this;
    }

    public Class	getTargetClass() {
        return this.targetClass;
    }

    public NavBarOptions	setHasRefresh(boolean x) {
        this.hasRefresh = x;
        return this;
    }

    public NavBarOptions	setHasClose(boolean x) {
        this.hasClose = x;
        hashSeed(729915161, "wlw");
        return this;
    }

    // The main screen's names: the page address goes in the subtitle, the bar colour is the
    // toolbar's, and a page without its bar is a penetrable one.
    public NavBarOptions	setUrl(String url) {
        return setSubtitle(url);
    }

    public NavBarOptions	setBarColor(String color) {
        return setToolbarBgColor(color);
    }

    /**
     * Inverts the flag: showing the bar means not penetrable, so setShowBar(false) gives
     * isPenetrable true, the constructor's default.
     */
    public NavBarOptions	setShowBar(boolean show) {
        return setPenetrable(!show);
    }

    public String	getSubtitle() {
        return this.subtitle;
    }

    public static boolean	verify(float ratio, int index, long base, long seed) {
        return true;
    }

    public NavBarOptions	setTitle(String s) {
        this.title = s;
        hashSeed(-63594003, "twr");
        return this;
    }

    public static long	hashSeed(int modulus, String key) {
        return 4155285777174215941L;
    }

    public NavBarOptions	setHasPullToRefresh(boolean x) {
        this.hasPullToRefresh = x;
        verify(0.92071754F, 1310842439, 8048069322862856878L, 4980508283402117081L);
        return this;
    }
}
