/*
 * Declares a one-method test of whether a touch event is accepted, shaped like EventFilter.
 */
package app.gesture;

public interface GestureFilter {
	boolean accept(TouchEvent touchEvent);
}
