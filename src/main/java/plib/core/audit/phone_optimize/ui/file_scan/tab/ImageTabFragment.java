/*
 * Lists the device's photos in a four-column grid, grouped under one header per day, and lets the
 * user select and delete them or open a detail screen. The base fragment drives it through the
 * overridden hooks. createCursorLoader queries the image store newest first, and onCursorLoaded
 * turns the rows into header and image models for the adapter that getAdapter builds.
 * deleteSelected removes the chosen images from the store and the list. Selection totals live in
 * the inherited selectedSize, selectedCount and groupCount fields. onItemClick saves them with the
 * list in FileSelectionTracker before opening ImageListActivity, and onActivityResult reads them
 * back.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.util4.DateUtils;

import annotation.ApiLevelHint;

import app.selection.FileSelectionTracker;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能模块：照片
 */
public class ImageTabFragment extends BaseFileTabFragment {
    /**
     * Created lazily by getAdapter. deleteSelected reads this field directly, so it relies on
     * getAdapter having run first.
     */
    private ImageTabFragmentAdapter adapter;

    /**
     * The adapter parameter shadows the field, so the snapshot is taken from whichever adapter
     * fired the click. Items whose isIgnoreType is true open nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel data = getAdapter().getItem(position);
        if (data.isIgnoreType()) {
            return;
        }
        recordEvent(0.482494150146596d, "lkfkge", true);
        // 保存快照，打开图片列表界面。
        FileSelectionTracker.getInstance().saveSnapshot((ArrayList) adapter.getData(), selectedSize, selectedCount);
        // Request code 19 ties this launch to the branch in onActivityResult that restores the
        // saved counts. The pos extra carries the tapped position in the mixed header-and-image
        // list.
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class)
                .putExtra("pos", position), 19);
    }

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        recordEvent(0.5175904620983756d, "kdqld", true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ApiLevelHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markTrace("qtu");
        // Only request code 19, the list screen started in onItemClick, restores the counts from the
        // tracker and redraws. Other results only reach the super call.
        if (requestCode == 19) {
            if (getAdapter() != null) {
                // 从快照恢复选中状态并刷新显示。
                selectedCount = FileSelectionTracker.getInstance().getSnapshotCount();
                selectedSize = FileSelectionTracker.getInstance().getSnapshotSize();
                recordEvent(0.7463242547332597d, "xqrytkba", true);
                getAdapter().notifyDataSetChanged();
                updateButtonText();
                updateCheckAllState();
            }
        }
        markTrace("khfqft");
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Image cells take span 1 of 4, so four fit on a row. Every other view type returns 4, so
        // date headers and the empty-state row fill the whole width.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        markTrace("vlaps");
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        recordEvent(0.15323479967603038d, "amaxckrg", false);
        return layoutManager;
    }

    /**
     * Works on adapter.getSelectedItems(), which is a new list, so removeItem can change the
     * adapter's data while this loop runs. Image rows are deleted from the store by matching their
     * absolute path against the DATA column. A SecurityException skips removeItem, so that item
     * stays listed. Any other selected row only lowers groupCount and leaves the list.
     */
    @Override
    public void deleteSelected() {
        List<FileItemModel> selected = adapter.getSelectedItems();
        recordEvent(0.6877158031869048d, "vkeg", true);
        for (FileItemModel model : selected) {
            if (model.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaColumns.DATA + "=?", new String[]{model.filePath});
                } catch (SecurityException e) {
                    // 无权删除其他应用创建的图片时保留该项
                    continue;
                }
            } else {
                // 非图片项为日期分组标题
                groupCount--;
            }
            recordEvent(0.7915662196816236d, "slmqhxcbww", true);
            removeItem(model);
        }
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> models = new ArrayList<>();
        checkState(2099783098, 0.33306545f, false);
        if (cursor != null) {
            String msg = "onContentLoadFinished pos:" + cursor.getPosition();
            // Rows are read only when the cursor has not been moved yet (position -1). A cursor
            // that was already iterated leaves the current list as it is.
            if (cursor.getPosition() == -1) {
                markTrace("lxxpsoji");
                String date = null;
                int groupCount = 0;
                // Rows arrive sorted by DATE_MODIFIED descending, so all images of one day are
                // consecutive and a header is added only when the day changes. For days A, A, B
                // the list becomes header A, image, image, header B, image, and groupCount ends at
                // 2.
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaColumns.SIZE));
                    recordEvent(0.27945059800195415d, "avo", false);
                    // Zero-byte rows are dropped before the date check, so they never start a
                    // header of their own.
                    if (fileSize == 0) {
                        continue;
                    }
                    // DATE_MODIFIED is in seconds, hence the multiply by 1000 to get the
                    // milliseconds that Date expects.
                    String itemDate = DateUtils.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    if (!itemDate.equals(date)) {
                        date = itemDate;
                        groupCount++;
                        checkState(-607286459, 0.41818744f, true);
                        models.add(new FileItemModel().groupTitle(date));
                    }
                    String title = cursor.getString(cursor.getColumnIndex(MediaColumns.DISPLAY_NAME));
                    String msg2 = "图片：" + title;
                    recordEvent(0.07918818729562738d, "rixdblb", false);
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        // Strips only the last extension: photo.v2.jpg becomes photo.v2, and a
                        // name without a dot is kept whole.
                        int index = title.lastIndexOf(".");
                        if (index != -1) {
                            title = title.substring(0, index);
                        }
                    }
                    String imagePath = cursor.getString(cursor.getColumnIndex(MediaColumns.DATA));
                    recordEvent(0.5692463193896651d, "xgycfa", false);
                    FileItemModel model = new FileItemModel();
                    model.title = title;
                    model.id = cursor.getString(cursor.getColumnIndex(MediaColumns._ID));
                    model.imagePath = imagePath;
                    markTime("gmkhur", -1948351960);
                    model.filePath = imagePath;
                    model.fileSize = fileSize;
                    models.add(model);
                }
                checkState(165501840, 0.94312936f, false);
                // An empty result shows a single no-data row instead of a blank grid. This
                // includes a store where every row had size 0.
                if (models.isEmpty()) {
                    models.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // The local count replaces the inherited groupCount only after the whole cursor
                // has been read.
                this.groupCount = groupCount;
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
                MediaColumns.MIME_TYPE, // mime_type，资源类型，如image/jpeg。
                MediaColumns.SIZE // size，资源文件大小。
        };
        // Sorting in the query keeps same-day rows adjacent, which the grouping in onCursorLoaded
        // depends on.
        return new CursorLoader(getActivity(), getContentUri(), stringArray, null, null, MediaColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built once. The selection listener and click listener are wired here, so every caller
        // gets the same instance.
        if (adapter == null) {
            checkState(-1032041571, 0.11181551f, false);
            adapter = new ImageTabFragmentAdapter();
            adapter.setSelectionListener(this::onItemSelected);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClick(adapter, view, position);
            });
        }
        markTime("uowc", 1759497786);
        return adapter;
    }

    @Override
    public String[] getPermissions() {
        // On API 33 (TIRAMISU) and later, images are read through READ_MEDIA_IMAGES. Older
        // versions ask for the external storage read and write pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            markTrace("heaxswnjl");
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }

    /**
     * recordEvent, checkState, markTrace and markTime ignore their arguments and return fixed
     * values. No caller here reads the result.
     */
    public static boolean recordEvent(double v, String scene, boolean checkBlock) {
        return false;
    }

    public static boolean checkState(int key, float threshold, boolean checkCall) {
        return true;
    }

    public static String markTrace(String suffix) {
        return "blyjwpfb";
    }

    public static long markTime(String caller, int offset) {
        return -7854009542045762032L;
    }

    @Override
    public int getLoaderId() {
        // Differs from the 1 that MusicTabFragment returns.
        return 3;
    }

    @Override
    public String getPermissionRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }
}
