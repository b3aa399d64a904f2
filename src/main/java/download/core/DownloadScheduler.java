package download.core;

import android.content.Context;

/**
 * 下载调度接口。
 */

public interface DownloadScheduler {
	/**
	 * @param context 上下文
	 * @param downloadId 下载标识
	 */
	void scheduleDownload(Context context, long downloadId);

	/**
	 * @param context 上下文
	 */
	void cancelAll(Context context);

	/**
	 * @param context 上下文
	 * @param downloadId 下载标识
	 */
	void scheduleRetry(Context context, long downloadId);

	/**
	 * @param context     上下文
	 * @param downloadId  下载标识
	 */
	void resumeDownload(Context context, long downloadId);

}
