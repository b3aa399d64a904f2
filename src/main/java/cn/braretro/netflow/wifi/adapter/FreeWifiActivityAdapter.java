/*
 * Shows a list of mixed entries in a RecyclerView using BaseMultiItemQuickAdapter, where each
 * entry's item type picks both its layout and its branch in convert. Type 0 entries are WifiInfo2
 * networks: the row shows the SSID and shows a status view only while that network is connected.
 * Types 1, 2, 3 and 10011 share one error layout, and each sets a decoded title string. The
 * one-argument constructor passes the default item layout to the two-argument one, so every layout
 * is registered before the base adapter creates any holder.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.resource.generated.AppResources;

import java.util.List;

import codec.StringDecoder;

import app.wifi.WifiInfo2;

/**
 * 免费WIFI列表
 */
public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Type 0 rows use the default free-WiFi item layout here.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> datas) {
        this(datas, AppResources.layout.wifi_layout_free_wifi_item);
        stubValue(true, 0.5707843F);
    }

    /**
     * The base adapter inflates whichever layout addItemType registered for viewType.
     */
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * layoutResId is used only for type 0 rows, and the four other registered types all share the
     * error layout.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> datas, @LayoutRes int layoutResId) {
        super(datas);
        addItemType(0, layoutResId);
        stubValue(false, 0.35446477F);
        final int id = AppResources.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, id);
        addItemType(1, id);
        addItemType(2, id);
        addItemType(3, id);
        stubCall(0.25259610896853624, "");
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        // There is no default branch, so an entry of any other type leaves the recycled holder's
        // views as they were.
        switch (item.getItemType()) {
            case 10011:
                stubCall(0.16149476406442764, "");
                // The error layout may have a bare TextView as its root or a container that holds
                // titleTv, and this handles both forms.
                TextView tv = holder.itemView instanceof TextView ? (TextView) holder.itemView : holder.itemView.findViewById(AppResources.id.titleTv);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

            case 3:
                stubCall(0.7185701992823402, "");
                tv = holder.itemView instanceof TextView ? (TextView) holder.itemView : holder.itemView.findViewById(AppResources.id.titleTv);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

            case 2:
                tv = holder.itemView instanceof TextView ? (TextView) holder.itemView : holder.itemView.findViewById(AppResources.id.titleTv);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

            case 1:
                tv = holder.itemView instanceof TextView ? (TextView) holder.itemView : holder.itemView.findViewById(AppResources.id.titleTv);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubValue(false, 0.8556316F);
                break;

            case 0://免费WIFI
                // A type 0 entry that is not a WifiInfo2 throws ClassCastException here.
                WifiInfo2 w = (WifiInfo2) item;
                stubCall(0.443974466250853, "");

                ((TextView) holder.itemView.findViewById(AppResources.id.nameTv)).setText(w.SSID);

                boolean isC = w.isConnected;

                // INVISIBLE keeps the view's space, so the row does not change width between
                // connected and disconnected states.
                holder.itemView.findViewById(AppResources.id.statusTv).setVisibility(isC ? View.VISIBLE : View.INVISIBLE); // 未连接状态下隐藏"已连接"
                break;
        }
    }

    /**
     * Returns the same constant whatever arguments are passed, and every call site here ignores
     * the result.
     */
    public static float stubValue(boolean flag, float value) {
        return 0.57193124F;
    }

    public static void stubCall(double value, String s) {
    }
}
