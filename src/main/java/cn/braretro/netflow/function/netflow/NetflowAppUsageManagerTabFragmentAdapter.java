/*
 * Binds each AppUsageInfo to one row layout with icon, title and total traffic, and a tap on a row
 * opens the detail screen.
 */
package cn.braretro.netflow.function.netflow;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.toolkit.main.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.network.AppInfoUtils2;

import java.util.List;

import usage.AppUsageInfo;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {
    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageInfo> data) {
        super(data);
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, AppUsageInfo data) {
        ImageView imageIv = baseViewHolder.getView(R.id.imageIv);
        imageIv.setImageDrawable(data.appIcon);
        baseViewHolder.setText(R.id.infoTv, data.appTitle);
        // Shows Wi-Fi plus mobile as one value; for example, wifi 3000 and mobile 2000 are
        // formatted as 5000.
        baseViewHolder.setText(R.id.descTv, AppInfoUtils2.formatFileSize(data.wifi + data.mobile));

        baseViewHolder.itemView.setOnClickListener(view -> {
            // Passes the two counts separately, not their sum, together with sortType.
            NetflowAppUsageDetailActivity.start(view.getContext(), data.packageName, data.wifi, data.mobile, data.sortType);
        });
    }
}
