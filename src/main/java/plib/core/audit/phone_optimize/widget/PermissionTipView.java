/*
 * Shows a full-size tip with a title and description over an activity's content view, and removes
 * it when tapped. showTips creates one, stores the strings through setTips and adds it under a
 * fixed tag. The strings reach the TextViews only in onAttachedToWindow. dismissTips finds the
 * view by the same tag and removes it.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {

    private String title;
    private String description;

    // Adds the tip over the activity's content unless one is already shown
    public static void showTips(Activity activity, String title, String description) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // Keeps at most one tip per content view; a second showTips call while one is attached
        // returns without changing the shown text.
        if (content.findViewWithTag("ialfk9") instanceof PermissionTipView) {
            return;
        }
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("ialfk9");
        // Must come before addView, because the text is copied into the TextViews only on attach.
        tipView.setTips(title, description);
        content.addView(tipView);
    }

    public static void dismissTips(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Removes whatever view carries the tag, whatever its type.
        View tipView = content.findViewWithTag("ialfk9");
        if (tipView != null) {
            content.removeView(tipView);
        }
    }

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(this::onTipClicked);
    }

    /**
     * Removes itself only when its context is an Activity; otherwise a tap does nothing.
     */
    private void onTipClicked(View v) {
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Filled before the children draw, so the translucent color sits behind the tip's own
        // views. dispatchDraw is used because a ViewGroup without a background skips onDraw by
        // default.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        if (tvDesc != null) {
            tvDesc.setText(description);
        }
    }

    /**
     * Only stores the strings; calling it after the view is attached changes nothing on screen
     * until it is attached again.
     */
    public void setTips(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
