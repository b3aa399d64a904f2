package sdk.platform.api.open.model;

import sdk.ads.core.net.bean.AdEvent;

/**
 * 广告位（同 AdEvent）：广告位代码、期望的广告尺寸和方向、激励名称和数量
 */
public class AdSlot extends AdEvent {
    private int adWidth;
    private int adHeight;
    private int orientation;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    private String userId;
    private int interactionType;

    public AdSlot(String adCode) {
        super(adCode);
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /** 0 竖屏，其它横屏 */
    public int getOrientation() {
        return orientation;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getUserId() {
        return userId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private int interactionType;
        private String actionId;
        private String taskId;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdSlot build() {
            AdSlot slot = new AdSlot(adCode);
            slot.adWidth = adWidth;
            slot.adHeight = adHeight;
            slot.userId = userId;
            slot.interactionType = interactionType;
            slot.setActionId(actionId);
            slot.setTaskId(taskId);
            return slot;
        }
    }
}
