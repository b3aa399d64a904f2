package format;

import app.util4.FileUtils;

/**
 * Byte counts as "value unit", e.g. "1.5 MB".
 */
public class FormatUtils {

    public static String formatBytesSpaced(long bytes) {
        return FileUtils.formatFileSize(bytes);
    }
}
