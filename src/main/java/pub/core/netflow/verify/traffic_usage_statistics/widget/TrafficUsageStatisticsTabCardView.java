/*
 * Card for one traffic tab that shows an icon and title, a usage figure split into number and
 * unit, a progress bar and a description. The constructor inflates the layout, takes the title
 * from an XML attribute as either a string resource or a literal string, and fixes the bar's
 * maximum. setMobileSelected and setWifiSelected swap the title's leading icon, then
 * applySelectionStyle recolours the text and background. bindTrafficInfo fills in the figures
 * whenever new data arrives.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.StringFogDecoder;
import util.FormatUtils;

import pub.core.netflow.R;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    /**
     * bindTrafficInfo's progress is on this 0–100 scale; for example, 45 fills 45% of the bar, and
     * ProgressBar clamps values outside the range.
     */
    private final int maxProgress = 100;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String s = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title is read only when the card is inflated from XML with attributes; a card built
        // in code keeps the layout's own title text.
        if (null != tvTitle && null != attrs) {
            // A result of -1 means the attribute is not a resource reference, so the literal
            // attribute value is used instead, and that value may be null.
            int resourceId = attrs.getAttributeResourceValue(s, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            if (resourceId != -1) {
                tvTitle.setText(resourceId);
            } else {
                tvTitle.setText(attrs.getAttributeValue(s, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setMax(maxProgress);
    }

    public void setMobileSelected(boolean isSelected) {
        // Icon first and then colours, so one call updates the whole look of the mobile card.
        setTextViewCompoundDrawables(isSelected ?
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected :
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected);
        applySelectionStyle(isSelected);
    }

    public void setWifiSelected(boolean isSelected) {
        setTextViewCompoundDrawables(isSelected ?
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected :
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected);
        applySelectionStyle(isSelected);
    }

    public void bindTrafficInfo(long totalData, int progress, String desc) {
        // The formatter's output must contain a space; for example, "1.5 GB" splits into "1.5" for
        // tv_info and "GB" for tv_unit, and without a space index 1 throws.
        String[] trafficParams = FormatUtils.formatBytesSpaced(totalData).split(" ");
        ((TextView) findViewById(R.id.tv_info)).setText(trafficParams[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(trafficParams[1].replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        ((ProgressBar) findViewById(R.id.progress)).setProgress(progress);
        ((TextView) findViewById(R.id.tv_desc_2)).setText(desc);
    }

    private void setTextViewCompoundDrawables(int iconRes) {
        TextView textView = findViewById(R.id.tv_title);
        Drawable drawable = getResources().getDrawable(iconRes, null);
        // setCompoundDrawables draws nothing useful without explicit bounds, so they are set from
        // the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    private void setViewTextColor(@IdRes int resId, @ColorInt int color) {
        ((TextView) findViewById(resId)).setTextColor(color);
    }

    /**
     * Selected cards use dark main text and gray secondary text on the selected background;
     * unselected cards make all five texts white on the unselected background. Colours are ARGB
     * values.
     */
    private void applySelectionStyle(boolean isSelected) {
        int textColor;
        int grayColor;
        if (isSelected) {
            textColor = 0xFF172B4D;
            grayColor = 0xFF919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            textColor = 0xFFFFFFFF;
            grayColor = 0xFFFFFFFF;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }
        setViewTextColor(R.id.tv_title, textColor);
        setViewTextColor(R.id.tv_info, textColor);
        setViewTextColor(R.id.tv_unit, grayColor);
        setViewTextColor(R.id.tv_desc_1, grayColor);
        setViewTextColor(R.id.tv_desc_2, grayColor);
    }
}
