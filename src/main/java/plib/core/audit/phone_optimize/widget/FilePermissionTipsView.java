/*
 * Builds a tips row whose title and info texts come either from android: attributes in its XML tag
 * or from setInfo, and forwards title clicks to one stored listener. The constructor inflates the
 * layout named by android:layout, or the default layout, then fills the title from android:text
 * and the info from android:hint, then hooks the title click. Every click handler reads
 * clickListener when the click happens, so setOnTitleClickListener and setInfo can change the
 * target at any time after construction.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {

    private String androidNamespace;
    private View.OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Must be assigned before the bindTextAttribute calls below, which read it to look up
        // attributes.
        androidNamespace = "http://schemas.android.com/apk/res/android";
        LayoutInflater.from(getContext())
                .inflate(attrs == null ? R.layout.pub_audit_4_view_file_permission_tips
                        : attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips), this);
        // Both lookups read this view's own XML tag, not the inflated children's attributes.
        bindTextAttribute(R.id.tv_title, attrs, "text");
        bindTextAttribute(R.id.tv_info, attrs, "hint");
        TextView title = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(title, () -> dispatchClick(title));
    }

    // Sets the text of the given TextView from an android: attribute, as a resource or as a literal value
    private void bindTextAttribute(@IdRes int view, AttributeSet attrs, String name) {
        TextView textView = findViewById(view);
        if (textView != null && attrs != null) {
            // -1 is the sentinel for "not a resource reference". A literal such as
            // android:text="Files" returns -1 here and is set through getAttributeValue. An absent
            // attribute gives null there, which clears whatever text the inflated layout gave the
            // TextView.
            int stringResId = attrs.getAttributeResourceValue(androidNamespace, name, -1);
            if (stringResId != -1) {
                textView.setText(stringResId);
            } else {
                textView.setText(attrs.getAttributeValue(androidNamespace, name));
            }
        }
    }

    /**
     * Does nothing until a listener is set, so clicks before setInfo or setOnTitleClickListener
     * are dropped.
     */
    private void dispatchClick(TextView title) {
        if (clickListener != null) {
            clickListener.onClick(title);
        }
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);
        clickListener = listener;
        tvTitle.setText(title);
        tvInfo.setText(info);
        // This replaces the title's click handler with one that reads clickListener at click time,
        // so a listener set later is still called.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (clickListener != null) {
                clickListener.onClick(tvTitle);
            }
        });
    }

    /**
     * Takes effect on the next click without registering a new handler, since the title's handler
     * reads this field at click time.
     */
    public void setOnTitleClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
