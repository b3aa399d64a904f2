package ads;

import app.util4.FileUtils;

/**
 * The file-size formatting of FileUtils under this name.
 */
public class AdErrorHandler extends FileUtils {
}
