package applist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.cleaner.res.AppResources;
import format.SizeFormatter;

/**
 * The junk list: icon, name, size, a spinner until the app's scan is done, and a check box that
 * selects the app for cleaning.
 */
public class SignRequester extends BaseAdapter {
    private final Context context;
    private final List<PromoService> items;
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public SignRequester(Context context, List<PromoService> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(AppResources.layout.item_junk_file, parent, false);
        PromoService item = items.get(position);
        ((ImageView) view.findViewById(AppResources.id.iv_app_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(AppResources.id.tv_app_name)).setText(item.getAppName());
        ((TextView) view.findViewById(AppResources.id.tv_memory)).setText(SizeFormatter.formatSize(item.getSize()));
        view.findViewById(AppResources.id.progress).setVisibility(item.isScanComplete() ? View.GONE : View.VISIBLE);
        CheckBox checkBox = view.findViewById(AppResources.id.cb_finish);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        checkBox.setVisibility(item.isScanComplete() ? View.VISIBLE : View.GONE);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setChecked(isChecked);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return view;
    }
}
