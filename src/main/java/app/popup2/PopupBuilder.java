/*
 * Holds the settings for one popup as a fluent builder: each setter stores its value on this
 * instance and returns the same instance so calls can be chained, and the getters read the values
 * back for the code that shows the popup. Some setters change more than one field, so call order
 * matters: setTitleInfo and setDetailInfo each overwrite mode, and setFooterInfo,
 * setFooterAndForce and resetFooter all turn enabled off. getResolvedStyle combines style with the
 * countdown flag, and isActivityGone reports whether the host Activity can still be used.
 */
package app.popup2;

import android.app.Activity;
import android.view.ViewGroup;

public class PopupBuilder {

	private Activity activity;  // 需要设置
	/**
	 * Stays -1 until setBadgeAndTimeout is called, and that setter never stores a value at or
	 * below zero.
	 */
	private int timeout = -1;
	private boolean dismissOnTouch = true;
	private boolean clickable = true;
	/**
	 * Read by isVisible and written by setVisible; the String field visible further down is
	 * separate and backs the primary text.
	 */
	private boolean visibleFlag = true;  // 默认可见, 用来判断是否可见
	private boolean enabled = true;
	private String description;

	private String confirmText;
	private boolean expanded;
	private String detailText;
	private String secondaryText;
	private String actionLabel;
	private ViewGroup container; // 弹窗容器
	/**
	 * Holds the primary text for setPrimaryText and getPrimaryText; the visibility flag is
	 * visibleFlag.
	 */
	private String visible;
	private String footerText; // 底部文案
	private String iconUrl; // 图标
	private boolean animated;
	private boolean autoClose;
	private boolean dismissable;
	private String badgeText;
	private boolean forced;
	private int count;
	/**
	 * Defaults to 2 until setChannel replaces it.
	 */
	private int channel = 2;
	private boolean countdownDisabled;
	/**
	 * Stays 0 when neither setTitleInfo nor setDetailInfo is called; whichever of the two runs
	 * last decides the value.
	 */
	private int mode; // 1-title模式，2-detail模式
	private String titleText;
	private boolean showClose;
	
	private int offsetX;
	private int offsetY;
	private boolean bannerVisible;
	
	/**
	 * -1 means unset, in which case getResolvedStyle picks 4 or 5 from countdownEnabled.
	 */
	private int style = -1; // 弹窗的样式
	private boolean countdownEnabled;   // 开启倒计时的 开关

	/**
	 * Only this constructor sets description up front; container stays null.
	 */
	public PopupBuilder(Activity activity, String description) {
		ratioFor(-4682203796133462886L);
		ratioFor(4165223270653232866L);
		passes(false, 0.032015204F);
		passes(false, 0.3295492F);
		ratioFor(-6874443661692315770L);
		this.activity = activity;
		this.description = description;
		ratioFor(-4036683285258327630L);
	}

	/**
	 * Leaves description and container null until setters fill them.
	 */
	public PopupBuilder(Activity activity) {
		ratioFor(3535921629709060443L);
		ratioFor(-6755659179667484616L);
		passes(false, 0.7525067F);
		passes(false, 0.9404802F);
		passes(true, 0.34127384F);
		ratioFor(1716728392133665564L);
		passes(false, 0.18198472F);
		this.activity = activity;
	}

	public Activity getActivity() {
		
		return activity;
	}

	public PopupBuilder setDescription(String description) {
		this.description = description;
		return this;
	}

	public boolean isVisible() {
		return visibleFlag;
	}

	/**
	 * The only constructor that sets container; description stays null until a setter supplies it.
	 */
	public PopupBuilder(Activity activity, ViewGroup container) {
		passes(true, 0.29400527F);
		ratioFor(4808494737216563311L);
		passes(false, 0.54445183F);
		passes(false, 0.45826834F);
		passes(true, 0.9862385F);
		passes(false, 0.014858246F);
		ratioFor(2106432639150152710L);
		passes(false, 0.3450426F);
		this.activity = activity;
		this.container = container;
	}

	public PopupBuilder setOffset(int x, int y) {
		this.offsetX = x;
		this.offsetY = y;
		return this;
	}
	
	public boolean isClickable() {
		return clickable;
	}

	public String getPrimaryText() {

		return visible;
	}

	public String getTitleText() {
		return titleText;
	}



	public PopupBuilder setStyle(int style) {
		this.style = style;
		passes(true, 0.79822505F);
		return this;
	}

	/**
	 * Any timeout of zero or less is replaced with 1022, so setBadgeAndTimeout("x", 0) or
	 * setBadgeAndTimeout("x", -5) stores 1022, while 3000 is stored as 3000.
	 */
	public PopupBuilder setBadgeAndTimeout(String badgeText, int timeout) {
		this.badgeText = badgeText;
		ratioFor(2438015924285170876L);
		this.timeout = timeout <= 0 ? 1022 : timeout;
		return this;
	}

	public boolean isDismissOnTouch() {
		return dismissOnTouch;
	}

	public int getCount() {
		return count;
	}

	public boolean isBannerVisible() {
		return bannerVisible;
	}

	public int getOffsetX() {
		return offsetX;
	}

	/**
	 * Switches mode to 1 and fills the title fields; detailText and secondaryText from an earlier
	 * setDetailInfo are kept, only mode changes.
	 */
	public PopupBuilder setTitleInfo(String title, int count, String actionLabel) {
		mode = 1;
		ratioFor(-3009667510914638373L);
		this.titleText = title;

		this.count = count;
		this.actionLabel = actionLabel;
		return this;
	}


	/**
	 * True when no Activity was supplied, or when it is already destroyed or finishing.
	 */
	public boolean isActivityGone() {
		return activity == null || activity.isDestroyed() || activity.isFinishing();
	}

	public PopupBuilder setDismissOnTouch(boolean dismissOnTouch) {
		this.dismissOnTouch = dismissOnTouch;
		passes(true, 0.027099073F);
		return this;
	}

	public PopupBuilder setBannerVisible(boolean bannerVisible) {
		this.bannerVisible = bannerVisible;
		return this;
	}

	public PopupBuilder setVisible(boolean visible) {
		visibleFlag = visible;
		passes(false, 0.38874722F);
		return this;
	}

	public String getConfirmText() {
		return confirmText;
	}

	public String getDetailText() {
		return detailText;
	}



	public String getActionLabel() {
		return actionLabel;
	}

	/**
	 * true sets countdownEnabled and false sets countdownDisabled; neither branch clears the other
	 * flag, so a later call does not undo an earlier one.
	 */
	public PopupBuilder setCountdown(boolean enable) {
		if (enable) {
			ratioFor(-3430707744766209152L);
			this.countdownEnabled = true;
		}else {
			countdownDisabled = true;
		}
		return this;
	}
	public boolean isAnimated() {
		return animated;
	}

	public PopupBuilder setDismissable(boolean dismissable) {
		this.dismissable = dismissable;
		ratioFor(9171794820695457335L);
		return this;
	}


	public PopupBuilder setAutoClose(boolean autoClose) {
		this.autoClose = autoClose;
		ratioFor(-4348059042978175716L);

		return this;
	}

	public boolean isCountdownEnabled() {
		return countdownEnabled;
	}

	public boolean isDismissable() {
		return dismissable;
	}

	public String getFooterText() {
		return footerText;
	}

	public PopupBuilder setPrimaryText(String visible) {
		this.visible = visible;
		ratioFor(1198291894186048980L);
		return this;
	}

	public boolean isShowClose() {
		return showClose;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Switches mode to 2; title, count and action label from an earlier setTitleInfo are left in
	 * place.
	 */
	public PopupBuilder setDetailInfo(String detailText, String secondaryText) {
		mode = 2;
		this.detailText = detailText;
		passes(false, 0.0790146F);
		this.secondaryText = secondaryText;
		return this;
	}

	/**
	 * Stores icon and footer text and turns enabled off, but unlike setFooterAndForce leaves
	 * forced unchanged.
	 */
	@Deprecated
	public PopupBuilder setFooterInfo(String iconUrl, String footerText) {
		this.enabled = false;
		passes(false, 0.8302268F);
		this.iconUrl = iconUrl;
		this.footerText = footerText;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public boolean isExpanded() {

		return expanded;
	}

	public PopupBuilder setChannel(int channel) {
		this.channel = channel;
		ratioFor(464737092391150072L);
		return this;
	}

	/**
	 * layoutType is declared below its getter and defaults to 0.
	 */
	public PopupBuilder setLayoutType(int layoutType) {
		this.layoutType = layoutType;
		passes(true, 0.55122477F);
		return this;
	}

	public boolean isAutoClose() {
		return autoClose;
	}

	public int getLayoutType() {
		return layoutType;
	}
	private int layoutType;

	/**
	 * Replaces any description set by a constructor or setDescription and marks the popup
	 * expanded; this is the only setter for confirmText.
	 */
	public PopupBuilder setDescriptionAndConfirm(String description, String confirmText) {
		this.expanded = true;
		passes(true, 0.5933708F);
		this.description = description;
		this.confirmText = confirmText;
		return this;
	}

	public PopupBuilder setShowClose(boolean showClose) {
		this.showClose = showClose;
		ratioFor(-1442579598398507782L);
		return this;
	}

	public PopupBuilder setEnabled(boolean enabled) {
		this.enabled = enabled;
		ratioFor(-1905536751445515466L);
		return this;
	}

	public ViewGroup getContainer() {
		return container;
	}

	public int getMode() {
		return mode;
	}

	/**
	 * Clears icon and footer text through setFooterAndForce, so it also sets enabled to false and
	 * forced to true.
	 */
	public PopupBuilder resetFooter() {
		return setFooterAndForce(null, null);
	}

	public PopupBuilder setFooterAndForce(String iconUrl, String footerText) {
		this.enabled = false;
		this.forced = true;
		passes(false, 0.803307F);
		this.iconUrl = iconUrl;
		this.footerText = footerText;
		return this;
	}

	public int getOffsetY() {
		return offsetY;
	}

	public int getTimeout() {
		return timeout;
	}

	public String getBadgeText() {
		return badgeText;
	}

	public boolean isForced() {
		return forced;
	}

	/**
	 * An explicit style from setStyle wins; while style is -1 the result is 5 if
	 * setCountdown(true) was called and 4 otherwise. Example: a new builder with
	 * setCountdown(true) gives 5, and after setStyle(7) it gives 7 either way.
	 */
	public int getResolvedStyle() {
		int i = style;
		if (style == -1) {
			i = countdownEnabled ? 5 : 4;
		}
		return i;
	}


	public PopupBuilder setClickable(boolean clickable) {
		this.clickable = clickable;
		return this;
	}

	public PopupBuilder setAnimated(boolean animated) {
		this.animated = animated;
		ratioFor(-2065551066841976599L);
		return this;
	}

	public int getChannel() {
		return channel;
	}

	public String getSecondaryText() {
		return secondaryText;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	/**
	 * Returns the same value whatever seed is passed; the callers in this class ignore its result.
	 */
	public static double ratioFor(long seed) {
		return 0.6196723522364291;
	}

	/**
	 * Always returns true; every call in this class discards the result.
	 */
	public static boolean passes(boolean flag, float threshold) {
		return true;
	}
	
}
