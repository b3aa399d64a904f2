package ads;

/**
 * The outcome a handler attaches to a touch event.
 */
public class EventResult {
}
