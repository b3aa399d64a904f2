/*
 * Shows scanned files one at a time next to a horizontal strip holding the ones marked selected,
 * and deletes the marked files from the media store. A subclass fills items before calling
 * initViews, which drops ignored items, builds the parallel filePaths list and each item's
 * tmpIndex, then fills the strip with the already selected items. The choose text toggles the item
 * at currentIndex in and out of the strip, and a strip click moves currentIndex to that item. The
 * optimize button opens a confirm dialog whose confirm runs deleteSelected. Subclasses supply the
 * media collection, the confirm text and the removeCachedItem and onItemRemoved hooks.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.page.common.BaseActivity;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.ApiLevelHint;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity {
    /**
     * Must be set by the subclass before super.initViews; positions in it match positions in
     * filePaths.
     */
    public ArrayList<FileItemModel> items;
    
    public ArrayList<String> filePaths;
    
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    public TextView chooseText;
    private TextView optimizeButton;
    private BaseDialog deleteDialog;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;
    /**
     * Index into items of the file on show, kept inside the list after filtering and after each
     * delete.
     */
    public int currentIndex = 0;

    /**
     * Gets only the selected items, so the strip starts hidden when nothing is selected.
     */
    private void setupRecyclerView(ArrayList<FileItemModel> items) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(items);
        adapter.setClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        if (items.size() == 0) recyclerView.setVisibility(View.GONE);
    }

    
    private void showDeleteDialog() {
        // The strip holds exactly the selected items, so an empty strip means nothing to delete
        // and no dialog.
        if (adapter.getItemCount() <= 0) return;
        // Built once on first use and reused, so later shows keep the same dialog.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(legacyActivityRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onViewCreated() {
                    subTitleText.setText(getConfirmMessage());
                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                }

                @Override
                public void onCancel() {
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getConfirmMessage();

    
    private void goBack() {
        onBackPressed();
    }

    /**
     * Returns early when items is missing or currentIndex is outside it.
     */
    private void toggleCurrentSelection(View view) {
        if (items == null || items.size() <= 0 || items.size() <= currentIndex || currentIndex < 0) return;
        FileItemModel item = items.get(currentIndex);
        // Flips the model flag and keeps its new value in one step.
        boolean isSelected = item.selected = !item.selected;
        if (isSelected) {
            adapter.appendItem(item);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(item);
        }
        // The strip is hidden when it becomes empty and shown again when its first item is added.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        refreshSelectionState(item.selected);
        // The hook is told of every toggle, not only of deletes.
        removeCachedItem(item);
    }


    /**
     * tmpIndex maps a strip row back to its place in items, since strip order is the order of
     * selection; with items 5 then 2 selected, clicking strip row 0 sets currentIndex to 5.
     */
    public void onItemClick(FileItemModel item, int position) {
        currentIndex = item.tmpIndex;
        refreshSelectionState(item.selected);
    }

    public abstract void removeCachedItem(FileItemModel item);

    /**
     * Covers the item in the strip if it is there, then shows its checkbox state and the counter.
     */
    public void selectItem(int position) {
        FileItemModel item = items.get(position);
        adapter.highlightItem(item);
        refreshSelectionState(item.selected);
    }

    public void deleteSelected() {
        // Every item in the strip is about to be deleted or, if refused, deselected, so the strip
        // is cleared up front.
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> deletedIndexList = new ArrayList<>();
        // Walks backwards so removing index i does not shift the indices still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            FileItemModel item = items.get(i);
            if (item.selected) {
                item.selected = false;
                // Removes the media store row whose file path matches. The subclass decides which
                // collection through getMediaUri(). A row whose delete is refused stays, unselected.
                try {
                    getContentResolver().delete(getMediaUri(), MediaStore.Files.FileColumns.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    removeCachedItem(item);
                    continue;
                }
                deletedIndexList.add(i);
                // If the current item or one before it is deleted, moves back one step. For example,
                // with 5 items and current 4 deleted, current becomes 3.
                if (currentIndex >= i) currentIndex--;
                items.remove(item);
                // Removed at the same index as items so the two lists stay parallel.
                filePaths.remove(i);
                removeCachedItem(item);
                onItemRemoved(i, item);
            }
        }
        // tmpIndex follows each remaining item's new place in the list.
        for (int i = 0; i < items.size(); i++) items.get(i).tmpIndex = i;
        // With 3 items, current 2 and all deleted, currentIndex falls 1, 0, -1 and is raised back
        // to 0 on an empty list.
        if (currentIndex < 0) currentIndex = 0;
        else if (currentIndex >= items.size()) currentIndex = items.size() - 1;
        // Every selected item is now gone or deselected, so the checkbox shows unselected and the
        // counter shows zero.
        refreshSelectionState(false);
    }

    public abstract Uri getMediaUri();

    public abstract void onItemRemoved(int i, FileItemModel item);

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @ApiLevelHint Bundle savedInstanceState) {
        // Nothing to show, so the page closes and setup stops here.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        // The "pos" extra indexes the unfiltered list and is shifted down as earlier items are
        // dropped.
        currentIndex = getIntent().getIntExtra("pos", 0);

        // drop ignored items in place; j is the index in the filtered list
        int adapterSize = items.size();
        for (int i = 0, j = 0; i < adapterSize; i++) {
            FileItemModel item = items.get(j);
            if (item.isIgnoreType()) {
                items.remove(j);
                // With [A, ignored B, C] and pos 2, B is dropped at j 1 and currentIndex becomes
                // 1, still on C; if current is the dropped item itself it stays at j, on the next
                // item.
                if (currentIndex > j) {
                    currentIndex--;
                }
            } else {
                filePaths.add(item.filePath);
                item.tmpIndex = j;
                j++;
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }

        // Pulls an index past the end back to the last item, or to 0 when nothing is left.
        if (currentIndex >= items.size()) currentIndex = Math.max(items.size() - 1, 0);
        setupRecyclerView(selectedItems);
        chooseText = findViewById(R.id.tv_choose);
        BaseListActivity activity = this;
        chooseText.setOnClickListener(view -> activity.toggleCurrentSelection(view));
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    /**
     * e is the checkbox state shown on the choose text.
     */
    public void refreshSelectionState(boolean e) {
        if (e && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            // setCompoundDrawables draws with the drawable's own bounds, so each icon gets its
            // size once when first loaded.
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!e && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseText.setCompoundDrawables(e ? selectedIcon : unselectedIcon, null, null, null);
        // The counter reads selected over total, for example (2/10).
        setTextViewText(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), items.size()));
    }
}
