/*
 * Offers two yes-or-no queries on a download: whether it is running and whether it has finished.
 */
package download.core;

/**
 * 下载状态查询接口。
 */

public interface DownloadStatusQuery {
	boolean isRunning();

	boolean isFinished();
}
