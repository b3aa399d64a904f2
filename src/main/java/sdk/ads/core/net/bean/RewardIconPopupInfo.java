/*
 * Describes a reward popup that shows an icon: icon url, title, text, ad code, a multiple count,
 * and a reward count with its unit. All fields are set in the constructor and can be replaced by
 * setters. notifyFieldChanged returns false regardless of input, and every caller discards it, so
 * the assignments are the only effect.
 */
package sdk.ads.core.net.bean;

public class RewardIconPopupInfo {

	private String adCode;
	private String iconUrl;
	private int multipleCount;
	/**
	 * Kept as a String, so a count such as "100" is stored as text and is not checked to be
	 * numeric.
	 */
	private String rewardCount;
	private String rewardUnit;
	private String text;
	private String title;

	/**
	 * Parameter order starts with iconUrl and then title, unlike RewardPopupInfo, whose
	 * constructor starts with title. Every parameter except multipleCount is a String, so
	 * arguments passed in the wrong order still compile and silently land in the wrong fields.
	 */
	public RewardIconPopupInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
			String rewardUnit) {
		this.iconUrl = iconUrl;
		notifyFieldChanged("", 0.6998245526009463, "");

		this.title = title;

		this.adCode = adCode;

		this.multipleCount = multipleCount;

		this.text = text;
		notifyFieldChanged("", 0.1789326262809131, "");

		this.rewardCount = rewardCount;

		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
		notifyFieldChanged("", 0.6576527918091621, "");
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		notifyFieldChanged("", 0.21421824564304615, "");
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		notifyFieldChanged("", 0.24369795457926968, "");
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		notifyFieldChanged("", 0.7814768751957044, "");
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		notifyFieldChanged("", 0.3383362487546644, "");
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTitle(String title) {
		this.title = title;
		notifyFieldChanged("", 0.41747590365969034, "");
	}

	public static boolean notifyFieldChanged(String field, double value, String source) {
		return false;
	}

}
