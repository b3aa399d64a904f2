/*
 * Backs the horizontal strip of selected files with one view type whose row shows the image and a
 * cover overlay. Only the row at selectedPosition shows the cover; row clicks, highlightItem and
 * appendItem move it, clearing the old row first, while setList and removeItem reset it to none. A
 * row click reports the item to the listener, which BaseListActivity points at its onItemClick.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.BannerAd;

import annotation.ApiLevelHint;
import annotation.AdRequestParams;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private int selectedPosition;
    private int coverPosition;
    private BannerAd<FileItemModel> clickListener;

    public ListActivityAdapter(ArrayList<FileItemModel> list) {
        super(list);
        coverPosition = -1;
        selectedPosition = -1;
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    
    @Override
    public void convert(@AdRequestParams BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        // Rebinding after notifyItemChanged applies the current cover state to rows that were off
        // screen.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> handleItemClick(holder, item, v));
    }

    
    private void handleItemClick(BaseViewHolder holder, FileItemModel item, View v) {
        // Clicking the covered row again does nothing and sends no callback.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        clearCover(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (clickListener != null) {
            clickListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    
    /**
     * A negative position means no row is covered; a row off screen has no view, so it is rebound
     * and convert hides its cover.
     */
    private void clearCover(int position) {
        if (position >= 0) {
            View coverView = getViewByPosition(position, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(position);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            coverPosition = position;
        }
    }

    @Override
    public void setList(@ApiLevelHint Collection<? extends FileItemModel> newData) {
        coverPosition = -1;
        selectedPosition = -1;
        super.setList(newData);
    }

    
    /**
     * Finds the row by id rather than by reference; when the item is not in the strip, for example
     * a file shown but not selected, no row stays covered.
     */
    public void highlightItem(FileItemModel item) {
        clearCover(selectedPosition);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id != item.id) continue;
            selectedPosition = i;
            View coverView = getViewByPosition(selectedPosition, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(selectedPosition);
            } else if (coverView.getVisibility() != View.VISIBLE) {
                coverView.setVisibility(View.VISIBLE);
            }
            getRecyclerView().scrollToPosition(selectedPosition);
            found = true;
            break;
        }
        if (!found) {
            selectedPosition = -1;
            coverPosition = -1;
        }
    }

    
    public void appendItem(FileItemModel item) {
        clearCover(selectedPosition);
        // The old count is the new item's position after addData, so with 2 rows the new item
        // lands at 2 and is bound with its cover shown.
        selectedPosition=getItemCount();
        addData(item);
    }

    
    /**
     * Returns a new list of strip items whose model flag is set.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selected = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected) {
                selected.add(item);
            }
        }
        return selected;
    }

    
    public void setClickListener(BannerAd<FileItemModel> listener) {
        this.clickListener = listener;
    }

    
    /**
     * Clears the cover state so no row is left covered at a position that has shifted.
     */
    public void removeItem(FileItemModel item) {
        coverPosition = -1;
        selectedPosition = -1;
        remove(item);
    }
}
