package app.base;

/**
 * Base of the device filters.
 */
public class TextResolver {
}
