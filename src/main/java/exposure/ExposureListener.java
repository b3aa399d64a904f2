package exposure;

/**
 * Told when the floating ad icon has been seen; handed to the icon view by AdPopupWindow.
 */
public interface ExposureListener {
}
