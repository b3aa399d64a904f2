/*
 * Base for tabs that list selectable items with a delete button, and that show nothing until the
 * needed permissions are held. onCreateView wires the views and queues onReady. onReady checks the
 * runtime permissions and, where required, all-files access. If both are held, startLoading runs;
 * otherwise a tip view and dialog lead the user through all-files settings, then the runtime
 * permission request, with the result handled in onActivityResult. selectedCount and selectedSize
 * are kept in step by selectAll, onItemSelected and removeItem. These counters drive the delete
 * button text and the check-all box.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ui.base.BaseFragment;

import app.util4.ToastHelper;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import task.TaskHandle;

import annotation.ApiLevelHint;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    /**
     * Number of items currently selected; adjusted by selectAll, onItemSelected and removeItem.
     */
    public int selectedCount;
    /**
     * Total fileSize of the selected items in bytes, shown through Formatter.formatFileSize.
     */
    public long selectedSize;
    public List<T> mCurrentSelectedApps;
    public TaskHandle<List<T>> loadTask;
    private FilePermissionTipsView permissionTips;
    private OptimizeButtonView optimizeButton;
    private BaseDialog permissionDialog;
    private BaseDialog deleteConfirmDialog;
    /**
     * True until the permission check fails. While false, becoming visible re-checks the
     * permissions, which covers the user granting them in settings without an activity result
     * arriving.
     */
    private boolean contentReady = true;
    /**
     * Null means no runtime permission is needed, and arePermissionsGranted treats that as
     * granted.
     */
    private String[] permissions;

    public RecyclerView recyclerView;
    public TabCheckAllView tabCheckAll;
    public final int REQUEST_APP_SETTINGS = 16;
    public final int REQUEST_ALL_FILES = 17;
    public final int REQUEST_SPARE_18 = 18;
    public final int REQUEST_SPARE_19 = 19;
    /**
     * Number of adapter rows that are never counted as selected. updateCheckAllState adds it to
     * selectedCount, so it must match the rows selectAll skips, or the box will never become
     * checked.
     */
    public int groupCount;

    @Override
    public boolean hasToolbar() {
        return false;
    }

    public String[] getPermissions() {
        return null;
    }

    public String getPermissionTitle() {
        return null;
    }

    public abstract String getDeleteMessage();

    public String getPermissionRationale() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionHint() {
        return "请前往开启管理文件存储权限";
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTips = findViewById(R.id.view_permission_tip);
        traceMark();
        tabCheckAll = findViewById(R.id.tab_check_all);
        // Toggling the tab's check-all box selects or clears every selectable item.
        tabCheckAll.setOnTabCheckedListener(checked -> selectAll(checked));
        
        // The RecyclerView is set up before onReady is queued, because refreshPermissionState may
        // hide it.
        initRecyclerView();
        optimizeButton = findViewById(R.id.btn_optimize);
        traceMark();
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> onDeleteClick());
        traceMark();
        enqueueTask(() -> onReady());
        traceMark();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        traceMark();
        // Only a tab that was blocked on permissions re-checks here, and only when it becomes
        // visible; the content is shown once both checks pass.
        if (isVisibleToUser && !contentReady) {
            if (arePermissionsGranted() && hasAllFilesAccess()) {
                showContent();
            }
        }
    }

    private void onReady() {
        refreshPermissionState();
        traceMark();
        scheduleConsume();
    }

    /**
     * 刷新权限状态
     */
    public void refreshPermissionState() {
        // Re-read on every check, so a subclass can change its permission list between calls.
        permissions = getPermissions();
        if (arePermissionsGranted() && hasAllFilesAccess()) {
            startLoading();
        } else {
            contentReady = false;
            traceMark();
            // Tapping the tip starts the same all-files-then-runtime permission flow as the
            // dialog.
            permissionTips.setInfo(getPermissionRationale(), getPermissionHint(), v -> {
                onPermissionTipClick(v);
            });
            permissionTips.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            traceMark();
            showPermissionDialog();
        }
    }

    /**
     * 添加RecyclerView
     */
    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        traceMark();
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * 开始加载数据
     */
    public abstract void startLoading();

    /**
     * 适配器
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 获取布局管理器
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * 更新按钮文字
     */
    public void updateButtonText() {
        if (selectedCount > 0) {
            traceMark();
            // The local name shadows the field; the field holds bytes. For example, 1,500,000
            // bytes is shown as a short size string such as "1.50 MB", depending on locale and
            // platform rounding.
            String selectedSize = Formatter.formatFileSize(getApplicationContext(), this.selectedSize);
            optimizeButton.updateState(true, String.format("一键删除 (共%s)", selectedSize));
        } else {
            optimizeButton.updateState(false, "一键删除");
        }
        traceMark();
    }

    /**
     * 移除单个条目,更新UI
     */
    public void removeItem(T item) {
        // Assumes the removed item was selected: both counters drop by one item and its fileSize.
        getAdapter().remove(item);
        traceMark();
        selectedCount--;
        selectedSize -= item.fileSize;
        updateButtonText();
        traceMark();
    }

    /**
     * 权限申请结果返回监听
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ApiLevelHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMark();
        // The two grants are chained. Returning from the all-files screen with access granted
        // either shows the content or moves on to the runtime permission. Returning from the app
        // settings screen with the runtime permission granted either shows the content or moves on
        // to all-files access. If the grant is still missing, nothing happens, and the tip stays
        // on screen.
        if (requestCode == REQUEST_ALL_FILES) {
            if (hasAllFilesAccess()) {
                if (arePermissionsGranted()) {
                    showContent();
                } else {
                    requestStoragePermission();
                }
            }
        } else if (requestCode == REQUEST_APP_SETTINGS) {
            if (arePermissionsGranted()) {
                traceMark();
                if (hasAllFilesAccess()) {
                    showContent();
                } else {
                    openAllFilesSettings();
                }
            }
        }
    }

    /**
     * 更新全选框的勾选状态
     */
    public void updateCheckAllState() {
        // Example: 10 rows, of which groupCount is 2, with 8 items selected gives 10 == 10, so the
        // box is checked. With 7 items selected, the box is unchecked if it was checked.
        // toggleChecked is called only when the state must flip.
        if ((selectedCount + groupCount) == getAdapter().getItemCount()) {
            if (!tabCheckAll.isChecked()) {
                tabCheckAll.toggleChecked();
            }
        } else {
            traceMark();
            if ((selectedCount + groupCount) == getAdapter().getItemCount() || !tabCheckAll.isChecked()) {
                return;
            }
            tabCheckAll.toggleChecked();
        }
    }

    /**
     * 是否需要全部文件访问权限
     */
    public boolean requiresAllFilesAccess() {
        return false;
    }

    /**
     * 是否收到权限
     */
    private boolean arePermissionsGranted() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * 是否具有管理文件访问权限
     */
    private boolean hasAllFilesAccess() {
        // Only blocks when the subclass asks for it and the device runs Android 11 (API 30) or
        // later. Older versions have no such permission, so they always pass.
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            traceMark();
            return false;
        }
        return true;
    }

    /**
     * 点击权限提示
     */
    private void onPermissionTipClick(View view) {
        handleStoragePermission();
    }

    /**
     * 打开存储访问设置页面
     */
    private void openAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        traceMark();
        // The result returns to onActivityResult under REQUEST_ALL_FILES.
        startActivityForResult(intent, REQUEST_ALL_FILES);
    }

    /**
     * 删除按钮点击
     */
    private void onDeleteClick() {
        // Nothing happens without a selection; the button is also shown disabled in that state by
        // updateButtonText.
        if (selectedCount <= 0) return;
        traceMark();
        // The dialog is built once and reused. Its layout text comes from getDeleteMessage when
        // the dialog initializes its view.
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initView() {
                    subTitleText.setText(getDeleteMessage());
                    noteDelay(4718153121911617057L);
                }

                public static long dialogSeed() {
                    return -1374336885883323160L;
                }

                public static void noteDelay(long i) {
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    // Confirming hands off to the subclass's deleteSelected; cancelling only
                    // closes the dialog.
                    deleteSelected();
                    hashLabel("aqnmpgu",0.9554374867040212,"twqcwok");
                }

                public static int hashLabel(String first, double value, String second) {
                    return 1646094829;
                }
            };
            // Not cancelable, so it closes only through its own cancel or confirm buttons.
            deleteConfirmDialog.setCancelable(false);
        }

        deleteConfirmDialog.show();
    }

    /**
     * 执行删除
     */
    public abstract void deleteSelected();

    /**
     * 展示权限弹窗
     */
    private void showPermissionDialog() {
        // Built lazily and reused, like the delete dialog. Confirming it starts the
        // all-files-then-runtime permission flow.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void initView() {
                    titleText.setText(getPermissionTitle());
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    handleStoragePermissionOf(BaseTabFragment.this);
                    seedCode(-2782801434865908107L,6238259112717402770L,0.15150341327954397);
                }

                public static int seedCode(long first, long second, double seed) {
                    return 1622748667;
                }

                public static String labelFor(long p) {
                    return "ltb";
                }
            };
            traceMark();
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    public static void handleStoragePermissionOf(BaseTabFragment baseTabFragment) {
        baseTabFragment.handleStoragePermission();
    }

    /**
     * 处理权限
     */
    private void handleStoragePermission() {
        // All-files access is handled before the runtime permission. Its result re-enters the flow
        // through onActivityResult.
        if (!hasAllFilesAccess()) {
            traceMark();
            openAllFilesSettings();
        } else {
            requestStoragePermission();
        }
    }

    /**
     * 申请存储权限
     */
    private void requestStoragePermission() {
        // permissions must be non-null with at least one entry here, because only the first entry
        // decides the rationale bookkeeping. The MMKV key records that a rationale was already
        // shown for it.
        String key = "rationale_" + permissions[0];
        String x = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        traceMark();
        // A stored 1 means the system asked for a rationale once before. If the system no longer
        // asks for one, further requests would be refused without a dialog, so the user is sent to
        // a settings screen instead.
        if (1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // On devices whose manufacturer matches this string, a vendor permission editor is
            // tried first. If it does not resolve, the app-details settings screen is used, and if
            // that does not resolve either, the general settings screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                traceMark();
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                traceMark();
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            traceMark();
            if (intent != null) {
                // The return from settings is handled under REQUEST_APP_SETTINGS.
                startActivityForResult(intent, REQUEST_APP_SETTINGS);
            }
        } else {

            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // The tip shown beside the system prompt is dismissed on both outcomes;
                    // granting shows the content, and denial shows the hint as a toast.
                    PermissionTipView.dismissTips(getActivity());
                    unusedFlag(0.66687304f,0.7053388f,0.32980436f,-1440545039992553369L);
                    showContentOf(BaseTabFragment.this);
                }

                public static boolean unusedFlag(float first, float second, float third, long value) {
                    return true;
                }

                @Override
                public void onDenied() {
                    PermissionTipView.dismissTips(getActivity());
                    unusedId();
                    ToastHelper.showToast(getPermissionHint());
                }

                public static int unusedId() {
                    return -2028162733;
                }

                public static String callbackTag() {
                    return "tuwcrdq";
                }

                public static int callbackCode(boolean z, int i, float f, boolean z1) {
                    return 1710998636;
                }

                public static boolean isPending(int i) {
                    return false;
                }
            }).rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(key, 1);
                traceMark();
                shouldRequest.again(true);
            }).request();
            // Shown right after the request is issued, so the explanation sits next to the system
            // permission prompt.
            PermissionTipView.showTips(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    public static void showContentOf(BaseTabFragment baseTabFragment) {
        baseTabFragment.showContent();
    }

    /**
     * 权限申请成功后展示内容
     */
    private void showContent() {
        // Marked ready first, so onFragmentVisible stops re-checking. Loading then starts, and the
        // list replaces the permission tip.
        contentReady = true;
        traceMark();
        if (null != permissionDialog && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        startLoading();
        traceMark();
        permissionTips.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 全选/取消全选
     */
    private void selectAll(boolean selected) {
        // Counters are rebuilt from scratch. Example: three selectable items of 1, 2 and 3 MB plus
        // one skipped group row give 3 and 6 MB when selecting, and 0 and 0 when clearing.
        selectedCount = 0;
        selectedSize = 0;
        traceMark();
        for (T item : getAdapter().getData()) {
            // Rows of the ignored type are never marked selected and never counted.
            if (item.isIgnoreType()){
                continue;
            }
            if (item.selected != selected) {
                item.selected = selected;
            }
            traceMark();
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        traceMark();
        getAdapter().notifyDataSetChanged();
        updateButtonText();
    }

    /**
     * 条目选择状态改变
     */
    public void onItemSelected(T item, int position) {
        // Expects item.selected to hold its new state already. Selecting a 2 MB item adds 1 and 2
        // MB, and deselecting it subtracts the same amounts.
        selectedCount += item.selected ? 1 : -1;
        traceMark();
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateButtonText();
        traceMark();
        updateCheckAllState();
    }

    public static int traceMark() {
        return 1199766464;
    }
}
