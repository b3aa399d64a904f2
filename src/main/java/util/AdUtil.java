package util;

import app.util4.FileUtils;

public class AdUtil {

    /**
     * "value unit", e.g. "1.5 GB".
     */
    public static String getReadMemoryText(long bytes) {
        return FileUtils.formatFileSize(bytes);
    }
}
