/*
 * Header row with a title and a check-all icon; tapping the icon flips a checked flag, swaps the
 * icon image and reports the new state to a listener. The title comes from android:text in XML or
 * from setTitle, and android:layout can replace the inflated layout. Icon taps pass through
 * QfqFunctionUtil.throttle before notifyChecked runs.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {

    private ImageView checkImage;
    private boolean checked;
    private OnTabCheckedListener tabCheckedListener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext())
                .inflate(attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all)
                        : R.layout.pub_audit_4_view_tab_check_all, this);
        TextView textView = findViewById(R.id.tv_title);
        if (textView != null && attrs != null) {
            // A resource reference is set by id, otherwise the literal value is set; if
            // android:text is absent that value is null, which clears the text.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                textView.setText(resId);
            } else {
                textView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        checkImage = findViewById(R.id.iv_all);
        // The layout must contain iv_all, since a listener is set on it without a null check,
        // while tv_title is optional.
        checkImage.setOnClickListener(this::onIconClicked);
    }

    private void onIconClicked(View v) {
        // checkImage is passed as the key and 300 ms as the interval; notifyChecked does the
        // toggle and the callback.
        QfqFunctionUtil.throttle(checkImage, this::notifyChecked, 300L);
    }

    private void notifyChecked() {
        // Toggles first, so the listener receives the new state: from unchecked, one tap reports
        // true.
        toggleChecked();
        if (tabCheckedListener != null) {
            tabCheckedListener.onCheckedChanged(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        tabCheckedListener = listener;
    }

    public void setTitle(CharSequence text) {
        TextView textView = findViewById(R.id.tv_title);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * The listener is called only from the tap path in notifyChecked, so calling this directly
     * changes the state without notifying anyone. The checked flag starts false, but the icon
     * stays as the layout sets it until the first toggle.
     */
    public void toggleChecked() {
        this.checked = !checked;
        checkImage.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }

    public interface OnTabCheckedListener {
        void onCheckedChanged(boolean checked);
    }
}
