package app.clean;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cleaner.CleanCallback;
import app.feature.AdSystemManager;
import app.junk.DeleteCallback;
import app.junk.ScanListener;
import app.store.CacheEntry;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The qlib screens' name for AdSystemManager: every call hands on to its one instance.
 */
public class CleanManager {

    private static final CleanManager INSTANCE = new CleanManager();

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    private AdSystemManager core() {
        return AdSystemManager.getInstance();
    }

    public void init(Context context) {
        core().init(context);
    }

    public void handleIntent(Intent intent) {
        core().handleIntent(intent);
    }

    public ExecutorService getExecutor() {
        return core().getExecutor();
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        core().setAdLoader(adLoader);
    }

    public QfqAdLoader getAdLoader() {
        return core().getAdLoader();
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        core().setNetworkLoader(loader);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return core().getNetworkLoader();
    }

    /**
     * Starts the junk scan; results arrive on the main thread through the listener.
     */
    public void scanWithContext(Context context, ScanListener listener) {
        core().startDownload(context, listener);
    }

    /**
     * Deletes the junk of the packages selected on the junk list: each one's cache directory under the external
     * storage, where the junk scan found it; a null list reports only onFinish.
     */
    public void scanPaths(List<String> packages, DeleteCallback callback) {
        List<String> paths = null;
        if (packages != null) {
            paths = new ArrayList<>();
            for (String packageName : packages) {
                paths.add(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + new CacheEntry(packageName).getFilePath());
            }
        }
        core().requestAds(paths, callback == null ? null : new CleanCallback() {
            @Override
            public void onStart() {
                callback.onDeleteStart();
            }

            @Override
            public void onFinish() {
                callback.onFinish();
            }
        });
    }
}
