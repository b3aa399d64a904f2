package ads.core;

import android.content.Context;

/**
 * 下载引导的调度
 */
public class GuideDownloadManager {
    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
    }
}
