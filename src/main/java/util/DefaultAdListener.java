package util;

import app.util4.FileUtils;

public class DefaultAdListener {

    /**
     * "value unit", e.g. "1.5 MB".
     */
    public static String formatSize(long size) {
        return FileUtils.formatFileSize(size);
    }
}
