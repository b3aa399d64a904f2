/*
 * Loads file items for a tab from a media-store URI through a CursorLoader, and reloads them
 * whenever that URI changes. startLoading registers a ContentObserver once, then starts the
 * loader. When the loader finishes, it passes the cursor to the subclass and then refreshes the
 * delete button text and the check-all box. A change notification calls reloadData, which destroys
 * the loader and starts it again, so the query runs anew. onDestroy unregisters the observer,
 * destroys the loader and clears the handler's queue before the base teardown.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.AdRequestParams;
import annotation.ApiLevelHint;

/**
 * 文件类标签页基类，通过{@link ContentObserver}监听媒体库变化并刷新数据
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private ContentObserver contentObserver;

    private Handler observerHandler;

    private ContentResolver contentResolver;

    private LoaderManager loaderManager;

    public abstract Uri getContentUri();

    /**
     * Returning true makes the base tab ask for manage-all-files access on Android 11 (API 30) and
     * later before it loads anything.
     */
    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }

    /**
     * Safe to call repeatedly: once an observer exists, the method returns at once, so one tab
     * never registers two observers. getActivity() must be non-null when it first runs, because
     * the resolver is taken from it.
     */
    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        recordFloat(0.11273873f, 0.4743368f);
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }

        // A Handler built without a Looper binds to the calling thread's looper, so onChange
        // callbacks are delivered on the thread that registered the observer.
        observerHandler = new Handler();
        contentObserver = new ContentObserver(observerHandler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                noteChange("eqymsidj",0.924867336964019,false);
                reloadData();
            }

            public static void noteChange(String string, double aDouble, boolean b) {
            }
        };
        checkPending();
        // With notifyForDescendants false, only changes reported for this exact URI trigger a
        // reload; changes to child URIs do not.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    public static boolean checkPending() {
        return false;
    }

    /**
     * 重新加载数据
     */
    public void reloadData() {
        // initLoader with an id that is still active reuses the existing loader and does not query
        // again, so the loader is destroyed first to force a fresh cursor.
        if (loaderManager != null) {
            recordFloat(0.12660074f, 0.8942792f);
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static double recordValue(boolean flag, String tag, double value) {
        return 0.0446892387796225;
    }

    public static float recordFloat(float first, float second) {
        return 0.3826285f;
    }

    @Override
    public void startLoading() {
        registerObserver();
        recordInt(4698476278210069503L, 0.47752506f, "itpqgik", "vwkha");
        initLoader();
    }

    public static int recordInt(long id, float ratio, String tag, String label) {
        return 698147752;
    }

    private void initLoader() {
        if (loaderManager == null) {
            recordValue(true, "txgrw", 0.04876381758229276);
            // Scoped to this fragment, so loaders follow the fragment's lifecycle.
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @AdRequestParams
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @ApiLevelHint Bundle args) {
                // Only the subclass's own loader id gets a CursorLoader; any other id yields null.
                if (id == getLoaderId()) {
                    noteLoad(735415363, 0.4050213f);
                    return createCursorLoader();
                }
                return null;
            }

            public static void noteLoad(int i, float v) {
            }

            @Override
            public void onLoadFinished(@NonNull @AdRequestParams Loader<Cursor> loader, Cursor cursor) {
                // The subclass fills its adapter and counters from the cursor first, so the button
                // text and check-all state are computed from the new data.
                BaseFileTabFragment.this.onCursorLoaded(cursor);
                updateButtonText();
                updateCheckAllState();
                getLoadRatio();
            }

            public static float getLoadRatio() {
                return 0.5272095f;
            }

            @Override
            public void onLoaderReset(@NonNull @AdRequestParams Loader<Cursor> loader) {

            }

        });
        recordValue(true, "ayhcxe", 0.1677470210319899);
    }

    public abstract CursorLoader createCursorLoader();

    public abstract void onCursorLoaded(Cursor cursor);

    public abstract int getLoaderId();

    @Override
    public void onDestroy() {
        // Unregisters only if both were created, which happens only after registerObserver has
        // run.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            checkPending();
            loaderManager.destroyLoader(getLoaderId());
        }
        if (observerHandler != null) {
            // A null token removes every pending callback and message, so no queued change
            // notification runs after destruction.
            observerHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
