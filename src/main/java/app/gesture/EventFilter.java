/*
 * Declares a one-method callback that decides whether a touch event is accepted.
 */
package app.gesture;

public interface EventFilter {
	public boolean accept(TouchEvent event);
}
