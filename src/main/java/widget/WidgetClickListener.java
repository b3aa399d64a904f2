package widget;

/**
 * Told when the floating ad icon is clicked; handed to the icon view by AdPopupWindow.
 */
public interface WidgetClickListener {
}
