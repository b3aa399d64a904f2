package ad.events;

/**
 * The content SDK's ad listener under the name the pages use.
 */
public class AdEventListener extends CheckInState {
}
