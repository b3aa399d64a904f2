/*
 * Declares callbacks for a status change and for a batch of DownloadInfo updates, plus start and
 * stop methods.
 */
package download.core;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

/**
 * 下载任务观察者。
 */
public interface DownloadObserver {

	void onStatusChanged(int status);

	void onBatchUpdated(Collection<DownloadInfo> downloadInfos);

	void start();

	void stop();
}
