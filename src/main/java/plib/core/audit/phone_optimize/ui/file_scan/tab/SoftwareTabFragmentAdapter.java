/*
 * Binds installed-app entries into grid cells that show an icon, a title and a checkbox, all under
 * the single item type 0. Tapping a cell flips its selected flag, repaints the checkbox and
 * reports the item with its binding position to the registered listener. getSelectedItems gathers
 * the entries that are currently selected, for the fragment's uninstall step.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import listener.BannerAd;

import annotation.AdRequestParams;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private BannerAd<SoftwareItemModel> selectionListener;

    /**
     * Starts with no data; every item must report type 0, the only layout registered.
     */
    public SoftwareTabFragmentAdapter() {
        super(null);
        dummyInt();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(@AdRequestParams BaseViewHolder holder, SoftwareItemModel item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        dummyInt2(0.92558634f, true, false, 144942234);
        holder.setText(R.id.tv_title, item.title);
        updateCheckState(holder.findView(R.id.iv_yes), item.selected);
        // The click listener is replaced on every bind, so it refers to the item now shown.
        holder.itemView.setOnClickListener(v->onItemClick(item, holder, v));
        dummyInt2(0.0034819841f,false,false,789300174);
    }

    private void updateCheckState(ImageView tvYes,boolean isSelected){
        if(tvYes==null){
            return;
        }
        dummyLong();
        tvYes.setImageResource(isSelected?R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected:R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(SoftwareItemModel item, BaseViewHolder holder, View view) {
        // Toggles the model and repaints just the checkbox; the adapter is not notified, so the
        // cell is not rebound.
        item.selected=!item.selected;
        updateCheckState(holder.findView(R.id.iv_yes),item.selected);
        dummyInt();
        if(selectionListener!=null){
            selectionListener.onSelectionChanged(item,holder.getBindingAdapterPosition());
        }
    }

    /**
     * Returns a fresh list of the selected item objects in adapter order, empty when none are
     * selected.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems(){
        ArrayList<SoftwareItemModel> selectedIds = new ArrayList<>();
        if(getData()!=null){
            dummyInt2(0.76619685f, false, false, -1978339537);
            Iterator<SoftwareItemModel> iterator = getData().iterator();
            while (iterator.hasNext()) {
                SoftwareItemModel item=iterator.next();
                if(item.selected){
                    selectedIds.add(item);
                }
            }
        }
        dummyInt3();
        return selectedIds;
    }

    public void setSelectionListener(BannerAd<SoftwareItemModel> selectedCountListener) {
        this.selectionListener = selectedCountListener;
        dummyLong();
    }

    public static int dummyInt() {
        return 335526332;
    }

    public static int dummyInt2(float arg0, boolean arg1, boolean arg2, int arg3) {
        return 1166713800;
    }

    public static int dummyInt3() {
        return -341304949;
    }

    public static long dummyLong() {
        return -4850159530100252746L;
    }
}
