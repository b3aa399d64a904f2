package app.support;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/**
 * Hands a file link from a web page to the system DownloadManager.
 */
public final class DownloadHelper {

    private DownloadHelper() {
    }

    public static void downloadFile(Context context, String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
