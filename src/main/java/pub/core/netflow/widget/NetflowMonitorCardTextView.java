/*
 * Vertical labelled row that inflates its layout into itself, takes the title from an XML
 * attribute when inflated from XML, and sets the info line through setText.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import app.core.StringFogDecoder;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {
    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Stays null when the view is built in code, and TextView shows null text as empty.
        String title = null;
        if (null != attrs)
            title = attrs.getAttributeValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The layout is inflated into this view before setInfoText runs, because findViewById
        // needs the children to exist.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setInfoText(R.id.tv_title, title);
    }

    public void setText(CharSequence text) {
        setInfoText(R.id.tv_info, text);
    }

    /**
     * A missing child id is ignored rather than throwing, so layouts without tv_title or tv_info
     * still work.
     */
    private void setInfoText(@IdRes int resId, CharSequence text) {
        TextView tvInfo = findViewById(resId);
        if (null != tvInfo) {
            tvInfo.setText(text);
        }
    }
}
