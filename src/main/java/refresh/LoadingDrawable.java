package refresh;

/**
 * The WiFi change notifier (common.LoadingDrawable) under this name.
 */
public class LoadingDrawable extends common.LoadingDrawable {
}
