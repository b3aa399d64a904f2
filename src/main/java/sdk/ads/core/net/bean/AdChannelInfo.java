/*
 * Holds the four string settings of one ad channel: channel, media id, reward and splash. They are
 * filled either through the setters or through the nested Builder, which copies its own staged
 * values into a fresh instance when build is called. The static helpers called from the setters
 * return fixed values whatever their arguments, and the setters discard those results. So the only
 * lasting effect of each setter is the field assignment.
 */
package sdk.ads.core.net.bean;

public class AdChannelInfo {

	private String channel;
	private String mediaId;
	private String reward;
	private String splash;

	public String getChannel() {
		return channel;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getReward() {
		return reward;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		onChannelChanged(true);
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
		recordAdEvent(0.8216098541779654, 1404621288942936566L, false, 0.016215793235228038);
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public void setSplash(String splash) {
		this.splash = splash;
		recordAdEvent(0.7780344789714697, 2214716313445653976L, false, 0.6194182923359538);
	}

	/**
	 * Ignores all four arguments and returns the same float on every call.
	 */
	public static float recordAdEvent(double a, long eventId, boolean flag, double b) {
		return 0.007743478F;
	}

	public static double onChannelChanged(boolean changed) {
		return 0.9592714321280501;
	}

	/**
	 * Stages values apart from any AdChannelInfo, so nothing is visible until build runs. Fields
	 * never set stay null in the built object. Each build call creates a new instance, so changing
	 * the Builder afterwards does not touch objects already built.
	 */
	public static class Builder {

		private String channel;
		private String mediaId;
		private String reward;
		private String splash;

		/**
		 * Writes the new object's fields directly rather than through its setters, so the setters'
		 * helper calls do not run during a build.
		 */
		public AdChannelInfo build() {
			AdChannelInfo adChannelInfo = new AdChannelInfo();
			trackBuildStep(-8138888062604962319L, "", "");
			adChannelInfo.channel = this.channel;
			adChannelInfo.mediaId = this.mediaId;
			adChannelInfo.reward = this.reward;
			adChannelInfo.splash = this.splash;
			trackBuildStep(-2114702391833357539L, "", "");
			return adChannelInfo;
		}

		public Builder setChannel(String channel) {
			this.channel = channel;
			trackSetterStep(-1988682674, 1651089434562657410L, "");
			return this;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			trackSetterStep(361812287, 7832761756550792071L, "");
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			trackSetterStep(1643459159, -7394602598538931954L, "");
			return this;
		}

		/**
		 * Unlike the other three setters, this one calls trackBuildStep instead of
		 * trackSetterStep; both return constants that are dropped here.
		 */
		public Builder setSplash(String splash) {
			this.splash = splash;
			trackBuildStep(-7179094632943496344L, "", "");
			return this;
		}

		public static long trackBuildStep(long id, String a, String b) {
			return -1437318575090809568L;
		}

		public static long trackSetterStep(int code, long id, String tag) {
			return -7171913694640618310L;
		}

	}

}
