/*
 * Implements every DownloadListener2 callback with an empty body, so a subclass overrides only the
 * events it needs. onStart and onComplete leave out the throws clause, so overrides of them here
 * cannot throw StopRequestException. onPrepare and onError keep the clause.
 */
package download.core;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

/**
 * DownloadListener2 的空实现。
 */

public class NoOpDownloadListener implements DownloadListener2 {

	@Override
	public void onStart(DownloadInfo downloadInfo) {
	}

	@Override
	public void onPrepare(DownloadInfo downloadInfo) throws StopRequestException {
	}

	@Override
	public void onProgress(DownloadInfo info, int progress) {
	}

	@Override
	public void onPaused(DownloadInfo downloadInfo, int reason) {
	}

	/**
	 * Deprecated in the interface; the body is empty like the others.
	 */
	@Override
	public void onSpeed(DownloadInfo downloadInfo, long speedBytesPerSecond) {
	}

	@Override
	public void onStatus(DownloadInfo downloadInfo, int status) {
	}

	@Override
	public void onBytes(DownloadInfo downloadInfo, long transferredBytes, long totalBytes, long deltaBytes) {
	}

	@Override
	public void onError(DownloadInfo downloadInfo, Downloader.DownloadErrorInfo errorInfo) throws StopRequestException {
	}

	@Override
	public void onComplete(DownloadInfo downloadInfo) {
	}

	@Override
	public void onRetry(DownloadInfo info, int attempt) {
	}

	@Override
	public void onIdsAdded(long[] addedIds) {
	}

	@Override
	public void onIdsRemoved(long[] removedIds) {
	}
}
