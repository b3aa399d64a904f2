/*
 * Same reward popup data as RewardIconPopupInfo without the icon url: title, text, ad code,
 * multiple count, and reward count with unit. The constructor and setters assign fields and call
 * static helpers that return constants. Those results are discarded.
 */
package sdk.ads.core.net.bean;

public class RewardPopupInfo {

	private String adCode;
	private int multipleCount;
	/**
	 * A String while multipleCount is an int, so a reward of 50 at a multiple of 2 is held as "50"
	 * and 2, and any arithmetic needs parsing first.
	 */
	private String rewardCount;
	private String rewardUnit;
	private String text;
	private String title;

	public RewardPopupInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		// Runs before any field is assigned; since its result is dropped, moving it has no effect
		// on the object.
		updateDisplayState();
		this.title = title;

		this.adCode = adCode;

		this.multipleCount = multipleCount;

		this.text = text;
		updateTextLayout();
		this.rewardCount = rewardCount;

		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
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
		updateDisplayState();
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		updateDisplayState();
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		updateRewardState();
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
	}

	public void setText(String text) {
		this.text = text;
		updateTextLayout();
	}

	public void setTitle(String title) {
		this.title = title;
		updateDisplayState();
	}

	public static double updateRewardState() {
		return 0.10413800709185472;
	}

	public static float updateDisplayState() {
		return 0.67136633F;
	}

	public static boolean checkPopupVisible(int count, boolean flag, long time) {
		return true;
	}

	public static double updateTextLayout() {
		return 0.6976409978655602;
	}

}
