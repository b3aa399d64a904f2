package util;

import app.util4.DurationFormatter;

/**
 * The byte formatter (app.util4.DurationFormatter) under this name.
 */
public class FormatUtils extends DurationFormatter {
}
