package event;

/**
 * An action bound to a listener attribute of a virtual view component.
 */
public class CheckInState {
}
