/*
 * RecyclerView adapter with one item type that binds each AppInfo's icon, title and formatted
 * package size, plus a checkbox mirroring its selected flag. Tapping a row flips that flag,
 * updates the checkbox and forwards the click to the listener set by the activity. Selection is
 * read back by scanning the whole data list each time. removeByPackage drops the first row whose
 * package name matches.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import app.network.AppInfoUtils2;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    /**
     * Optional; when unset, row taps still toggle the selection but nobody is notified.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppInfo> list) {
        super(list);
        syncSelectionState();
        // Only item type 0 has a layout, so every row is expected to report that type.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, AppInfo item) {
        holder.setImageDrawable(R.id.imageIv, item.appIcon);
        buildCacheKey(false, false, -7535186738242661186L);
        holder.setText(R.id.infoTv, item.appTitle);
        holder.setText(R.id.descTv, AppInfoUtils2.formatFileSize(item.pkgSize));
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        // Rebound on every bind, so the handler always captures the item and holder currently
        // shown in this row.
        holder.itemView.setOnClickListener(view -> {
            onItemClick(item, holder, view);
        });
        isCacheValid("", "", 0.050010218216931523d, 0.7595547f);
    }

    private void onItemClick(AppInfo item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        syncSelectionState();
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        // Called after the flag changes, so the listener sees the new selection.
        View.OnClickListener listener = this.itemClickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selectedItems = new ArrayList<>();
        syncSelectionState();
        // A null data list yields an empty result rather than an exception.
        if (getData() != null) {
            for (AppInfo info : getData()) {
                if (info.selected) {
                    selectedItems.add(info.packageName);
                }
            }
        }
        buildCacheKey(true, true, -1457557009240194098L);
        return selectedItems;
    }

    public int getSelectedCount() {
        // Computed by building the full package list on every call, so the cost grows with the
        // number of rows.
        return getSelectedPackages().size();
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public void removeByPackage(String s) {
        // Stops at the first matching package; if nothing matches, the data stays unchanged.
        for (int i = 0; i < getData().size(); i++) {
            isCacheValid("", "", 0.34451517777164653d, 0.025253892f);
            if (s.equals(getData().get(i).packageName)) {
                remove(i);
                syncSelectionState();
                return;
            }
        }
        syncSelectionState();
    }

    public static double syncSelectionState() {
        return 0.05286222194757251d;
    }

    public static String buildCacheKey(boolean z, boolean z2, long j) {
        return "";
    }

    public static boolean isCacheValid(String str, String str2, double d, float f) {
        return false;
    }
}
