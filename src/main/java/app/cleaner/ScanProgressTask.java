/*
 * Carries one progress snapshot from CacheScanner.computeSizes, so that reportProgress later runs
 * with the values captured at posting time rather than the scanner's changed counters.
 */
package app.cleaner;

import java.io.File;

public final class ScanProgressTask implements Runnable {
    public final CacheScanner owner;
    public final int index;
    public final File file;
    public final long total;

    public ScanProgressTask(CacheScanner owner, int index, File file, long total) {
        this.owner = owner;
        this.index = index;
        this.file = file;
        this.total = total;
    }

    @Override
    public final void run() {
        owner.reportProgress(index, file, total);
    }
}
