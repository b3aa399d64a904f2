/*
 * Lists the device's videos from MediaStore in a four-column grid grouped by day modified, and
 * lets the user select and delete them. createCursorLoader queries newest first, and
 * onCursorLoaded turns the cursor into header and video rows, sets groupCount and hands the rows
 * to the lazily created adapter. Selection changes come back through onItemSelected, and the
 * totals live in fields shared with the base class. Tapping a video hands the rows and current
 * totals to FileSelectionTracker before opening VideoListActivity with request code 19.
 * onActivityResult then reads the totals back from that tracker.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util4.DateUtils;

import annotation.ApiLevelHint;

import app.selection.FileSelectionTracker;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频标签页 Fragment
 * <p>
 * 继承自BaseFileTabFragment
 * 负责视频文件的展示、加载和管理，包括视频列表展示和删除功能
 */
public class VideoTabFragment extends BaseFileTabFragment {
    
    // 使用懒加载方式在getAdapter()方法中初始化
    private VideoTabFragmentAdapter adapter;

    /**
     * 创建VideoTabFragment实例
     * 
     * @return VideoTabFragment实例
     */
    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 返回Tab内容布局资源
     * @return 布局资源ID
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * 视频选择变更回调
     * <p>
     * 从FileSelectionTracker同步选中状态
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ApiLevelHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 19 is the request code passed in onItemClick. The detail screen may have changed any
        // number of selections, so the totals are re-read from the shared tracker and the whole
        // list is redrawn rather than single rows.
        if (requestCode == 19) {
            if (getAdapter() != null) {
                // 从FileSelectionTracker获取选中的数量和大小
                selectedCount = FileSelectionTracker.getInstance().getSelectedCount();
                selectedSize = FileSelectionTracker.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateButtonText();
                updateCheckAllState();
            }

        }
    }

    /**
     * 返回视频内容的URI
     */
    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 创建GridLayoutManager布局管理器
     * 支持列头和列表项的不同布局
     *
     * @return GridLayoutManager实例
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 视频项占一列，日期头和空状态占满整行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    /**
     * 使用懒加载模式创建Adapter
     * 设置选择监听器和Item点击事件
     */
    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // The adapter and its listeners are built once and reused, so repeated calls never stack
        // extra listeners.
        if (adapter == null) {
            adapter = new VideoTabFragmentAdapter();
            // 设置选择监听器，连接Fragment和Adapter的通信
            // 当用户选择/取消选择视频时，Adapter会通过监听器通知Fragment更新统计信息和按钮状态
            adapter.setOnSelectListener(this::onItemSelected);
            // 点击视频项时跳转到VideoListActivity页面
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        return adapter;
    }

    /**
     * 点击视频项时启动VideoListActivity
     * 
     * @param adapter Adapter
     * @param view 视图
     * @param position 位置
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows whose model reports isIgnoreType do nothing when tapped.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        // 将列表数据和当前选中统计交给FileSelectionTracker，再通过Intent传递点击位置
        FileSelectionTracker.getInstance().loadItems((ArrayList<plib.core.audit.phone_optimize.bean.FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    /**
     * 遍历选中的视频项,并删除选中的视频
     */
    @Override
    public void deleteSelected() {
        // Every selected row is visited, whatever its type, and video rows are deleted one by one.
        List<FileItemModel> items = adapter.getSelectedItems();
        for (FileItemModel item : items) {
            if (item.getItemType() == 0) { // 视频类型
                try {
                    // The video is matched by its file path, so each call targets the MediaStore
                    // rows with that exact DATA value.
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // 无权删除其他应用创建的视频时保留该项
                    continue;
                }
            } else {
                // A selected row that is not a video counts as a group header here, so the group
                // total drops by one as it is removed.
                groupCount--;
            }
            removeItem(item);
        }
    }

    /**
     * 处理CursorLoader加载完成的游标，按日期分组生成视频列表
     *
     * @param cursor 游标
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        // 查询结果已按 date_modified desc 排序，便于按日期分组
        List<FileItemModel> temp = new ArrayList<>();
        // Rows are built only from a cursor that has not been read yet. An already-advanced cursor
        // leaves the current list unchanged.
        if (null != cursor && cursor.getPosition() == -1) {
            String lastDate = null;
            int groups = 0;
            while (cursor.moveToNext()) {
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-size files are skipped before grouping, so a day holding only such files
                // gets no header.
                if (fileSize == 0) {
                    // 过滤掉大小为0的无效文件
                    continue;
                }
                // DATE_MODIFIED is in seconds, while Date expects milliseconds, hence the factor
                // of 1000.
                String date = DateUtils.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                // Because rows arrive newest first, same-day videos are consecutive, and comparing
                // with the previous date is enough. Example: dates A, A, B give header A, video,
                // video, header B, video, and groups ends at 2.
                if (!date.equals(lastDate)) {
                    // 按日期分组，同一天的视频归为一组
                    groups++;
                    temp.add(new FileItemModel().groupTitle(date));
                    lastDate = date;
                }
                String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String title = "视频：" + displayName;
                if (!QfqStringUtil.isStringEmpty(displayName)) {
                    // Only the text after the last dot is dropped. For example, "clip.v1.mp4"
                    // becomes "clip.v1", and a name without a dot is kept whole.
                    int index = displayName.lastIndexOf(".");
                    if (index != -1) {
                        displayName = displayName.substring(0, index);
                    }
                }
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel item = new FileItemModel();
                item.title = displayName;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                // The adapter loads the thumbnail from imagePath, so it is set to the video file
                // itself.
                item.imagePath = filePath;
                item.filePath = filePath;
                item.fileSize = fileSize;
                // 视频时长（秒）
                item.desc = DateUtils.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                temp.add(item);
            }
            // With no usable videos, a single type-12 row carries the message shown by the
            // adapter.
            if (temp.isEmpty()) {
                // 处理无数据时的空状态显示
                temp.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            // groupCount equals the number of header rows added.
            groupCount = groups;
            getAdapter().setList(temp);
        }
    }

    /**
     * 创建CursorLoader用于异步加载视频文件
     */
    @SuppressLint("InlinedApi")
    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        // There is no filter, so all videos are returned, and the newest-first order is what the
        // grouping in onCursorLoaded relies on.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    /**
     * 获取required权限列表
     * 根据Android版本返回不同的权限请求
     *
     * @return 权限数组
     */
    @Override
    public String[] getPermissions() {
        // From API 33, video reading has its own permission; older versions ask for the general
        // storage read and write permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{android.Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            return new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }

    /**
     * 获取权限说明文本
     *
     * @return 权限说明
     */
    @Override
    public String getPermissionRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。" +
                "如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * 获取删除确认消息
     */
    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }
}
