/*
 * Lists the device's audio files in a single-column list and deletes the ones the user selects. It
 * plugs into the base fragment the same way as the image tab. createCursorLoader queries the audio
 * store newest first, and onCursorLoaded builds one model per non-empty file, each described by
 * size and day. deleteSelected removes the chosen files from the store and the list. getAdapter
 * creates the adapter on first call and routes its selection events to onItemSelected. Unlike the
 * image tab, there are no day headers and no item click handler.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util4.DateUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能模块：音乐
 */
public class MusicTabFragment extends BaseFileTabFragment {
    /**
     * Set only by getAdapter. deleteSelected reads it directly, so it needs getAdapter to have run
     * first.
     */
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        logLabel(true, 0.70987177f, false, 60485774);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // One row per file, since this list has no header rows that would need a span lookup.
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            logLabel(false, 0.9361532f, true, 1828344276);
            adapter = new MusicTabFragmentAdapter();
            adapter.setSelectionListener(this::onItemSelected);
        }
        return adapter;
    }

    @Override
    public void deleteSelected() {
        // getSelectedItems returns a separate list, so removeItem can shrink the adapter's data
        // while this loop runs.
        List<FileItemModel> selected = adapter.getSelectedItems();
        for (FileItemModel model : selected) {
            traceStep();
            // Only type 0 rows are deleted from the store, matched by absolute path. Every
            // selected row, of any type, leaves the list unless the store refuses its delete.
            if (model.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaColumns.DATA + "=?", new String[]{model.filePath});
                } catch (SecurityException e) {
                    // 无权删除其他应用创建的音频时保留该项
                    continue;
                }
            }
            removeItem(model);
            traceStep();
        }
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> models = new ArrayList<>();
        if (cursor != null) {
            traceStep();
            String logMsg = "pos:" + cursor.getPosition();
            // Only a cursor that has not been moved yet (position -1) is read. Otherwise the
            // current list is kept as is.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaColumns.SIZE));
                    logLabel(true, 0.90318775f, true, -1151883116);
                    // Zero-byte entries are skipped. A store holding only empty files therefore
                    // ends with the no-data row.
                    if (fileSize == 0) {
                        continue;
                    }
                    String title = cursor.getString(cursor.getColumnIndex(MediaColumns.DISPLAY_NAME));
                    String msg2 = "音频：" + title;
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        // Only the last extension is removed: song.live.mp3 becomes song.live, and
                        // a name without a dot stays whole.
                        int index = title.lastIndexOf(".");
                        traceStep();
                        if (index != -1) {
                            title = title.substring(0, index);
                        }
                    }
                    traceStep();
                    // The DATA path is kept as filePath, which deleteSelected later uses to match
                    // the store row.
                    String imagePath = cursor.getString(cursor.getColumnIndex(MediaColumns.DATA));
                    FileItemModel model = new FileItemModel();
                    model.title = title;
                    model.id = cursor.getString(cursor.getColumnIndex(MediaColumns._ID));
                    traceStep();
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 before the Date is
                    // built. The text reads as the formatted size, a space, then the yyyy-MM-dd
                    // day.
                    model.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateUtils.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    model.filePath = imagePath;
                    model.fileSize = fileSize;
                    models.add(model);
                    logLabel(true, 0.998894f, false, 1017349569);
                }
                // Added after the loop so an empty or all-zero-size store still gives the adapter
                // one row to show.
                if (models.isEmpty()) {
                    models.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                getAdapter().setList(models);
            }
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] stringArray = {
                MediaColumns._ID, // id，资源的ID。
                MediaColumns.DATA, // data，资源文件的绝对路径。
                MediaColumns.DISPLAY_NAME, // display_name，文件显示名称。
                MediaColumns.DATE_MODIFIED, // date_modified，文件的修改日期。
                MediaColumns.MIME_TYPE, // mime_type，资源类型，如audio/mpeg。
                MediaColumns.SIZE // size，资源文件大小。
        };
        logLabel(true, 0.33894354f, false, 1338890475);
        // Newest files come first, the same order the image tab uses.
        return new CursorLoader(getActivity(), getContentUri(), stringArray, null, null, MediaColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public String[] getPermissions() {
        // On API 33 (TIRAMISU) and later, audio is read through READ_MEDIA_AUDIO. Older versions
        // ask for the external storage read and write pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logLabel(false, 0.8426432f, false, 213965085);
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }

    /**
     * logLabel and traceStep do nothing with their arguments. logLabel always returns the same
     * string, and no caller reads it.
     */
    public static String logLabel(boolean verbose, float value, boolean flag, int code) {
        return "ckwfmku";
    }

    public static void traceStep() {
    }

    @Override
    public int getLoaderId() {
        // Differs from the 3 that ImageTabFragment returns.
        return 1;
    }

    @Override
    public String getPermissionRationale() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }
}
