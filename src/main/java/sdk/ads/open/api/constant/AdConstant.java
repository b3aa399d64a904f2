package sdk.ads.open.api.constant;

/**
 * Ad constants used by the slot builder.
 */
public class AdConstant {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;
}
