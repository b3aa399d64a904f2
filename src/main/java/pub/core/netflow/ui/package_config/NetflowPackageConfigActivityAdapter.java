/*
 * Draws ConfigItem rows in one of two layouts chosen by itemType. Type 0 shows a title, a
 * description and a more icon, and a tap is throttled and then passed to the listener as the row's
 * key. Type 1 shows a checkbox whose changes update the item, are saved to the default MMKV store,
 * and for one key also make CacheManager notify its listeners.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import app.cache.CacheManager;
import app.core.StringFogDecoder;

import model.ConfigItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<ConfigItem, BaseViewHolder> {
    private OnKeySelectedListener listener;

    /**
     * View type 0 is the text row and 1 is the checkbox row; convert handles only these two types.
     */
    public NetflowPackageConfigActivityAdapter(List<ConfigItem> data) {
        super(data);
        setExpanded(false);
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(BaseViewHolder helper, ConfigItem item) {
        helper.setText(R.id.tv_title, item.title);
        setExpanded(false);
        switch (item.itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);
                // The more icon is hidden for one particular key and shown for every other key.
                helper.setVisible(R.id.iv_more, !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.key));
                buildLabel(-1614411386, 726550424, -5037799829027272807L);
                helper.itemView.setOnClickListener(v -> handleClick(item, v));
                break;
            case 1:
                CheckBox checkBox = helper.findView(R.id.cb_check);
                // The old listener is removed before setChecked so that a recycled view does not
                // fire the previous item's listener and save the wrong state.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                setExpanded(false);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    // The stored key joins a fixed prefix with the item key, so each checkbox row
                    // has its own entry.
                    MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        getScale(-1031061123);
                        CacheManager.getInstance().notifyListeners();
                    }
                });
                break;
        }
        setExpanded(false);
    }

    public static boolean isEnabled(long bonus, int age, int limit) {
        return true;
    }

    /**
     * Hands QfqFunctionUtil.throttle a key made from a fixed prefix and the item key, with an 800
     * ms interval, and dispatchKey as the action.
     */
    private void handleClick(ConfigItem item, View v) {
        QfqFunctionUtil.throttle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + item.key, () -> dispatchKey(item), 800L);
    }

    public static float getScale(int count) {
        return 0.93438375F;
    }

    public static float setExpanded(boolean expanded) {
        return 0.38141876F;
    }

    public static String buildLabel(int count, int interval, long delay) {
        return "";
    }

    /**
     * setListener must have been called first; the screen calls it right after creating the
     * adapter.
     */
    private void dispatchKey(ConfigItem item) {
        listener.onKeySelected(item.key);
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public void setListener(OnKeySelectedListener listener) {
        this.listener = listener;
        buildLabel(2102362506, -1273794677, 1280358796302318634L);
    }

    public interface OnKeySelectedListener {
        void onKeySelected(String key);
    }


}
