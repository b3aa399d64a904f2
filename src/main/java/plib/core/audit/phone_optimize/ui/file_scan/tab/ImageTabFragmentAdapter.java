/*
 * Binds the image tab's mixed list of three item types: type 0 image cells with a checkbox, type 1
 * day headers with a choose control, and type 12 empty-state text. convert picks the binder by
 * item type. Selection changes write the model's selected flag and are reported through the
 * listener from setSelectionListener, which ImageTabFragment points at its onItemSelected.
 * getSelectedItems later collects every flagged model for deletion.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * May be null. Each report checks it before calling.
     */
    private BannerAd<FileItemModel> listener;

    public ImageTabFragmentAdapter() {
        markStep("wvy");
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * The null check lets a layout without an iv_yes view bind without failing.
     */
    private void updateCheckbox(ImageView ivYes, boolean selected) {
        if (ivYes == null) {
            return;
        }
        ivYes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        logAction(4953394977262933639L, -380020503, true);
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel data) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), data.imagePath);
        logAction(-4040647804883926475L, 1346850903, true);
        ImageView ivYes = (ImageView) holder.getView(R.id.iv_yes);
        updateCheckbox(ivYes, data.selected);
        // The click listener is replaced on each bind and captures the current model. A recycled
        // view therefore toggles the item it now shows.
        ivYes.setOnClickListener((v) -> {
            onCheckClick(data, ivYes, holder, v);
        });
    }

    // 选中日期标题下方直到下一个非图片项为止的所有图片
    private void selectGroup(BaseViewHolder holder) {
        // Stops at the first row that is not an image, normally the next day header, so only this
        // header's group is touched. Images already selected are skipped and not reported again.
        // Each image is therefore reported at most once per tap.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel subItem = getItem(i);
            if (subItem.getItemType() != 0) {
                logAction(663420552972155752L, -1692339223, true);
                break;
            }
            if (!subItem.selected) {
                subItem.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    // The position reported is the image's own.
                    listener.onItemSelected(subItem, i);
                }
            }
        }
        logAction(9070143247692582030L, 1936043682, true);
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel data) {
        holder.setText(R.id.tv_title, data.title);
        markStep("ysdiidufgk");
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectGroup(holder);
        });
        markStep("giprors");
    }

    private void onCheckClick(FileItemModel data, ImageView ivYes, BaseViewHolder holder, View v) {
        // Toggles rather than sets, so the listener receives deselections too. It sees the new
        // state in data.selected.
        data.selected = !data.selected;
        logAction(1676812970865877218L, 2094592649, true);
        updateCheckbox(ivYes, data.selected);
        if (listener != null) {
            listener.onItemSelected(data, holder.getBindingAdapterPosition());
        }
    }

    public void setSelectionListener(BannerAd<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@AdRequestParams BaseViewHolder holder, FileItemModel data) {
        switch (data.getItemType()) {
            case 1:
                bindDateItem(holder, data);
                break;
            case 0:
                bindImageItem(holder, data);
                markStep("rpgrsalu");
                break;
            case 12:
                logAction(792580456696331254L, -25733096, false);
                ((TextView) holder.itemView).setText(data.title);
                break;
        }
        logAction(-2687923771157556794L, -682710467, true);
    }

    /**
     * Returns a new list in display order. Any model whose selected is true is included, whatever
     * its type, and with no data the list is empty.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selected = new ArrayList<>();
        logAction(-4141151728980711419L, 2032196666, true);
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        return selected;
    }

    /**
     * logAction and markStep ignore their arguments and return fixed values that callers discard.
     */
    public static int logAction(long seed, int prefix, boolean useAlt) {
        return -1544789064;
    }

    public static int markStep(String tag) {
        return -1282548064;
    }
}
