/*
 * Binds three row types to views: videos (type 0), date headers (type 1) and an empty message
 * (type 12). A video row shows a thumbnail, a duration and a check icon that toggles the model's
 * selected flag. A header's choose button selects every video after it up to the next non-video
 * row. Each selection change is reported to the listener set by the fragment. getSelectedItems
 * gathers the flagged rows for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.BannerAd;

import annotation.AdRequestParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private BannerAd<FileItemModel> listener;

    /**
     * These type numbers must match FileItemModel.getItemType and the fragment's span lookup,
     * which treats only 0 as a video.
     */
    public VideoTabFragmentAdapter() {
        // 注册视频项、日期头和空状态三种布局
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 按类型绑定数据：视频项设置缩略图、时长和选中状态，日期头设置标题，空状态设置提示文字
     */
    @Override
    public void convert(@AdRequestParams BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(holder, item);
                break;
            case 1:
                bindDateHeader(holder, item);
                break;
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
    }


    private void bindDateHeader(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        // The handler reads the holder's position when clicked, not when bound, so it still starts
        // at the right row after items are removed.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingItems(holder));
    }

    // 选中该日期头下的所有视频项
    private void selectFollowingItems(BaseViewHolder holder) {
        // The scan starts right after the header and stops at the first non-video row, so only
        // that day's videos are selected. Rows already selected are skipped, so the listener is
        // not told about them twice. Each video's own position is reported.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel nextItem = getItem(i);
            if (nextItem.getItemType() != 0) {
                break;
            }
            if (!nextItem.selected) {
                nextItem.selected = true;
                notifyItemChanged(i);
                if (null != listener) {
                    listener.onItemSelected(nextItem, i);
                }
            }
        }
    }

    private void bindVideoItem(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        holder.setText(R.id.tv_desc, item.desc);
        ImageView v = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckState(v, item.selected);
        // The click listener is set again on every bind because views are recycled, and each
        // binding must capture its own item.
        v.setOnClickListener(view -> onCheckToggled(item, v, holder, view));
    }

    private void onCheckToggled(FileItemModel item, ImageView v, BaseViewHolder holder, View view) {
        // The model flag is flipped first so a later rebind shows the same state. Unlike the
        // header button, this path reports deselection as well as selection.
        item.selected = !item.selected;
        updateCheckState(v, item.selected);
        if (null != listener) {
            listener.onItemSelected(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckState(ImageView v, boolean isSelected) {
        // Missing check views are ignored rather than failing.
        if (null == v) {
            return;
        }
        v.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 设置选择监听器
     * 用于Fragment监听Adapter的选择状态变化
     *
     * @param listener 选择监听器
     */
    public void setOnSelectListener(BannerAd<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Returns a new list of every row with the selected flag, of any type, in list order.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> items = new ArrayList<>();
        if (null != getData()) {
            for (FileItemModel bean : getData()) {
                if (bean.selected) {
                    items.add(bean);
                }
            }
        }
        return items;
    }
}
