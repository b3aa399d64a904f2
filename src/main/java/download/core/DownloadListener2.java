/*
 * Declares fine-grained callbacks for the life of a download: start and prepare, then progress,
 * byte counts, pauses, status, retries and errors, through to completion. It also reports download
 * ids being added or removed. Start, prepare, error and complete may throw StopRequestException.
 */
package download.core;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

/**
 * 细粒度的下载回调接口。
 */

public interface DownloadListener2 {
	void onStart(DownloadInfo downloadInfo) throws StopRequestException;

	void onPrepare(DownloadInfo downloadInfo) throws StopRequestException;

	void onProgress(DownloadInfo info, int progress);

	void onPaused(DownloadInfo downloadInfo, int status);

	@Deprecated
	void onSpeed(DownloadInfo downloadInfo, long speedBytesPerSecond);

	void onStatus(DownloadInfo downloadInfo, int status);

	/**
	 * 回调累计字节信息。
	 */
	void onBytes(DownloadInfo downloadInfo, long transferredBytes, long totalBytes, long deltaBytes);

	void onError(DownloadInfo downloadInfo, Downloader.DownloadErrorInfo errorInfo) throws StopRequestException;

	void onComplete(DownloadInfo downloadInfo) throws StopRequestException;

	void onRetry(DownloadInfo info, int numFailed);

	void onIdsAdded(long[] ids);

	void onIdsRemoved(long[] ids);
}
