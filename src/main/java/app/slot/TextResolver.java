package app.slot;

/**
 * The slot a DynamicInfo pairs with its view.
 */
public class TextResolver {
}
