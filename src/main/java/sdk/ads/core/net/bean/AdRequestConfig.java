/*
 * Carries the parameters of one ad request, such as ad code, accepted view size, user, action,
 * task, channel, orientation, interaction type, splash flags and reward name and amount. The
 * nested Builder collects thirteen of these values and copies them field by field into a new
 * AdRequestConfig. Only errChannel, isOtherSplash and param have setters on the config itself. The
 * Builder has no slots for errChannel or param, so after build they stay null and 0 until their
 * setters run. The static helpers return fixed values, and every call site discards them.
 */
package sdk.ads.core.net.bean;

public class AdRequestConfig {
	private String actionId;
	private String adCode;
	private int adHeight;
	private int adWidth;
	private String channel;
	private String errChannel;
	private int interactionType;
	private boolean isOtherSplash;
	private int rewardAmount;
	private String rewardName;
	private String userId;
	private int orientation;
	/**
	 * Neither constant is final. The vertical value is never assigned here, so it keeps the int
	 * default of 0; the static block sets the horizontal value to 1. A Builder whose orientation
	 * is never set therefore produces orientation 0, which equals VIDEO_ORIENTATION_VERTICAL.
	 */
	public static int VIDEO_ORIENTATION_VERTICAL;
	public static int VIDEO_ORIENTATION_HORIZONTAL;
	private int param;
	static {
		initDefaultValues();
		VIDEO_ORIENTATION_HORIZONTAL = 1;
	}

	public String getActionId() {
		return actionId;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getAdHeight() {
		return adHeight;
	}

	public int getAdWidth() {
		return adWidth;
	}
	
	public String getChannel() {
		return channel;
	}

	public String getErrChannel() {
		return errChannel;
	}

	public int getInteractionType() {
		return interactionType;
	}

	public int getOrientation() {
		return orientation;
	}

	public int getParam() {
		return param;
	}

	public int getRewardAmount() {
		return rewardAmount;
	}

	public String getRewardName() {
		return rewardName;
	}

	/**
	 * Reads a field declared further down the class; Java permits this because instance fields are
	 * in scope throughout the class body.
	 */
	public String getTaskId() {
		return taskId;
	}

	public String getUserId() {
		return userId;
	}

	public boolean isOtherSplash() {
		return isOtherSplash;
	}
	
	public boolean isSplashShakeBtn() {
		return splashShakeBtn;
	}

	public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
		buildErrorChannel("", true, 0.05729467702328628, 2951513652512894933L);
	}

	public void setOtherSplash(boolean isOtherSplash) {
		this.isOtherSplash = isOtherSplash;
		resolveSplashFlag(0.9830386221459549, 0.8654457679264503);
	}

	public void setParam(int param) {
		this.param = param;
	}

	public static class Builder {
		private String actionId;
		private String adCode;
		private int adHeight;
		private int adWidth;
		private String channel;
		private int interactionType;
		private boolean isOtherSplash;
		private int orientation;
		private int rewardAmount;
		private String rewardName;
		private boolean splashShakeBtn;
		private String taskId;
		private String userId;

		/**
		 * Each copy moves one independent field, so the grouping and order between the
		 * logBuilderStep calls has no effect on the result. A default Builder yields null strings,
		 * 0 ints and false flags.
		 */
		public AdRequestConfig build() {
			AdRequestConfig adRequestConfig = new AdRequestConfig();
			
			logBuilderStep("", false, "", false);
			adRequestConfig.adCode = this.adCode;
			adRequestConfig.adWidth = this.adWidth;
			adRequestConfig.adHeight = this.adHeight;
			adRequestConfig.userId = this.userId;
			
			logBuilderStep("", false, "", true);
			adRequestConfig.actionId = this.actionId;
			adRequestConfig.taskId = this.taskId;
			adRequestConfig.channel = this.channel;
			adRequestConfig.orientation=this.orientation;
			
			logBuilderStep("", true, "", true);
			adRequestConfig.interactionType = this.interactionType;
			adRequestConfig.isOtherSplash = this.isOtherSplash;
			adRequestConfig.rewardName = this.rewardName;
			adRequestConfig.rewardAmount = this.rewardAmount;
			
			logBuilderStep("", false, "", true);
			adRequestConfig.splashShakeBtn = this.splashShakeBtn;
			
			return adRequestConfig;
		}

		public Builder actionId(String actionId) {
			this.actionId = actionId;
			logBuilderStep("", true, "", false);
			return this;
		}

		public Builder adCode(String adCode) {
			this.adCode = adCode;
			return this;
		}

		/**
		 * Sets both dimensions together and stores them unchecked, so 0 or negative sizes pass
		 * straight into the built config.
		 */
		public Builder adViewAcceptedSize(int adWidth, int adHeight) {
			this.adWidth = adWidth;
			this.adHeight = adHeight;
			return this;
		}

		public Builder channel(String channel) {
			this.channel = channel;
			return this;
		}

		public Builder interactionType(int interactionType) {
			this.interactionType = interactionType;
			logBuilderStep("", false, "", true);
			return this;
		}

		public Builder isOtherSplash(boolean isOtherSplash) {
			this.isOtherSplash = isOtherSplash;
			logBuilderStep("", false, "", true);
			return this;
		}

		public Builder orientation(int orientation) {
			this.orientation = orientation;
			logBuilderStep("", false, "", true);
			return this;
		}

		public Builder rewardAmount(int rewardAmount) {
			this.rewardAmount = rewardAmount;
			return this;
		}

		public Builder rewardName(String rewardName) {
			this.rewardName = rewardName;
			logBuilderStep("", true, "", true);
			return this;
		}

		public Builder splashShakeBtn(boolean splashShakeBtn) {
			this.splashShakeBtn = splashShakeBtn;
			logBuilderStep("", true, "", true);
			return this;
		}

		public Builder taskId(String taskId) {
			this.taskId = taskId;
			logBuilderStep("", true, "", false);
			return this;
		}

		public Builder userId(String userId) {
			this.userId = userId;
			logBuilderStep("", true, "", true);
			return this;
		}

		public static float logBuilderStep(String tag, boolean flag, String message, boolean enabled) {
			return 0.5860069F;
		}

	}

	/**
	 * Declared after the Builder but still ordinary instance fields; they are only ever written by
	 * Builder.build.
	 */
	private String taskId;
	private boolean splashShakeBtn;
	/**
	 * Leaves every field at its Java default: null for strings, 0 for ints and false for booleans.
	 */
	public AdRequestConfig() {
	}

	public static boolean checkSplashState(float ratio, String tag, long id, double weight) {
		return true;
	}

	public static String initDefaultValues() {
		return "";
	}

	public static String buildErrorChannel(String prefix, boolean flag, double rate, long id) {
		return "";
	}

	public static int resolveSplashFlag(double a, double b) {
		return -441591387;
	}

}
