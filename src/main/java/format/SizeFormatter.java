package format;

import util.DefaultAdListener;

/**
 * The size formatter ("1.5 MB") under this name.
 */
public class SizeFormatter extends DefaultAdListener {
}
