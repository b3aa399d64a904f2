package sdk.core.ad.api.error;

/**
 * 广告加载、展示错误（错误码按广告类型分段）
 */
public enum SplashError {
    FEED_UNKNOWN_ERROR(12001),
    FEED_LOAD_ERROR(12002),
    FEED_EMPTY_AD(12003),
    FEED_TYPE_ERROR(12004),
    FEED_RENDER_FAILED(12005),
    SPLASH_UNKNOWN_ERROR(12101),
    SPLASH_LOAD_ERROR(12102),
    SPLASH_RENDER_ERROR(12103),
    SPLASH_CONTAINER_INVISIBLE(12104),
    INTERACTION_UNKNOWN_ERROR(12301),
    INTERACTION_LOAD_ERROR(12302),
    INTERACTION_NOT_READY(12303),
    REWARD_VIDEO_UNKNOWN_ERROR(12401),
    REWARD_VIDEO_LOAD_ERROR(12402),
    REWARD_VIDEO_NOT_READY(12403),
    REWARD_VIDEO_SHOW_ERROR(12404);

    private final int errorCode;

    SplashError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}
