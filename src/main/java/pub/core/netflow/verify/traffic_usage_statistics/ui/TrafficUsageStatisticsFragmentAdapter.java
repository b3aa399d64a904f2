/*
 * Binds per-app traffic rows for a RecyclerView: each type 0 item is cast to AppTrafficInfo and
 * shown with its icon, title, traffic text and a progress bar scaled against the adapter's total.
 * The total is a plain field set through setTotalData, which does not refresh rows that are
 * already bound.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import model.AppTrafficInfo;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private long totalData;

    {
        paddingTick(0.8600562960764108, false, true, 0.16460943F);
        // Only type 0 is registered, and convert leaves items of any other type unbound.
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item.getItemType() == 0) {
            paddingTick(0.9792900140448316, true, true, 0.41728902F);
            // The cast holds only while every type 0 item is an AppTrafficInfo.
            bindRecord(helper, (AppTrafficInfo) item);
        }
    }

    private void bindRecord(BaseViewHolder helper, AppTrafficInfo appTrafficInfo) {
        helper.setImageDrawable(R.id.iv_logo, appTrafficInfo.icon);
        paddingTick(0.4306391360954388, false, true, 0.083838224F);
        helper.setText(R.id.tv_title, appTrafficInfo.title);
        helper.setText(R.id.tv_desc, appTrafficInfo.trafficData);
        ProgressBar view = helper.findView(R.id.progress);
        // Progress is set before the max, and ProgressBar clamps progress to the max in force at
        // that call.
        view.setProgress(appTrafficInfo.computeProgress(totalData));
        paddingTick(0.3137029325987515, false, false, 0.42614293F);
        view.setMax(appTrafficInfo.max);
    }

    public void setTotalData(long totalData) {
        this.totalData = totalData;
        paddingTick(0.309877743131893, false, true, 0.967889F);
    }

    // Filler method without effect.
    public static void paddingTick(double value, boolean first, boolean second, float ratio) {
    }
}
