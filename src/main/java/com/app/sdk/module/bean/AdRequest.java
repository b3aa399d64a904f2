package com.app.sdk.module.bean;

import sdk.platform.api.open.model.AdSlot;

/**
 * The ad SDK pages' ad request: an AdSlot that also carries the video orientation and the
 * interaction type the pages ask for.
 */
public class AdRequest extends AdSlot {

    /** Same values as AdSlot.getOrientation: 0 portrait, anything else landscape. */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private int adWidth;
    private int adHeight;
    private int orientation;
    private int interactionType;
    private String userId;

    private AdRequest(String adCode) {
        super(adCode);
    }

    @Override
    public int getAdWidth() {
        return adWidth;
    }

    @Override
    public int getAdHeight() {
        return adHeight;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    @Override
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
        private int orientation;
        private int interactionType;
        private String actionId;
        private String taskId;
        private String userId;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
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

        public AdRequest build() {
            AdRequest request = new AdRequest(adCode);
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.orientation = orientation;
            request.interactionType = interactionType;
            request.userId = userId;
            request.setActionId(actionId);
            request.setTaskId(taskId);
            return request;
        }
    }
}
