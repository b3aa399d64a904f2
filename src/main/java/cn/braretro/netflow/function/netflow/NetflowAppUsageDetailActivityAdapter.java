/*
 * Renders the mixed rows built by the usage detail screen, choosing a layout per item type and
 * filling it from the model class paired with that type.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.resources.R;

import java.util.List;

import strings.StringDecoder;

import model.AppUsageItem;
import model.BannerAd;
import model.CheckInState;

import app.network.AppInfoUtils2;

import app.util4.SettingsLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // These type numbers must match the ones the detail screen assigns: 0 app row, 1 summary,
        // 2 session, 10010 spacer, 10011 empty state.
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each case casts to the class paired with its type, so a row whose type and class do not
        // match fails with a ClassCastException.
        switch (item.getItemType()) {
            case 0: {
                convertAppUsage(helper, (AppUsageItem) item);
            }
            break;
            case 1: {
                convertUsageCount(helper, (CheckInState) item);
            }
            break;
            case 2: {
                convertTimeLine(helper, (BannerAd) item);
            }
            break;
            // The spacer layout needs no data.
            case 10010: {
            }
            break;
            // The empty-state layout's root view must be a TextView, since the item view is cast
            // to one directly.
            case 10011: {
                ((TextView) helper.itemView).setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            }
            break;
        }
    }

    private void convertUsageCount(BaseViewHolder helper, CheckInState checkInState) {
        // Shows the session count through a format string, next to the total duration text
        // computed when the row was built.
        helper.setText(R.id.titleTv, QfqStringUtil.format(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), checkInState.count));//打开记录
        helper.setText(R.id.infoTv, checkInState.usageTimeStr);//打开时间
    }

    /**
     * 应用使用
     */
    private void convertAppUsage(BaseViewHolder helper, AppUsageItem appUsageItem) {
        helper.setImageDrawable(R.id.imageIv, appUsageItem.icon);
        helper.setText(R.id.titleTv, appUsageItem.title);
        // Both traffic values go through formatFileSize and follow a fixed label.
        helper.setText(R.id.infoTv1, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}) + AppInfoUtils2.formatFileSize(appUsageItem.wifi));    //WiFi流量
        helper.setText(R.id.infoTv2, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}) + AppInfoUtils2.formatFileSize(appUsageItem.moble));    //移动流量


        // The listener is set again on each bind; a click only calls
        // SettingsLauncher.openLauncherPage().
        helper.getView(R.id.linkTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsLauncher.openLauncherPage();
            }
        });
    }

    /**
     * time Line
     */
    private void convertTimeLine(BaseViewHolder helper, BannerAd bannerAd) {
        // Session rows show start, end and duration strings that were already formatted when the
        // row was built.
        helper.setText(R.id.infoTv1, bannerAd.startTime);
        helper.setText(R.id.infoTv2, bannerAd.endTime);
        helper.setText(R.id.infoTv3, bannerAd.desc);
    }
}
