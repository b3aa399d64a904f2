/*
 * Builds a permission row: a vertical LinearLayout with a 15sp dark-grey title above an 11sp
 * light-grey description. createView builds the views, and bindData fills them from the current
 * Permission.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import util.DensityUtil;

public class PermissionItemView extends CheckInState<Permission> {
    private LinearLayout container;
    private TextView describeView;
    private TextView titleView;

    public PermissionItemView(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // With no context no views are built, and null is returned.
        Context context = this.context;
        if (context == null) {
            return null;
        }
        TextView textView = new TextView(context);
        this.titleView = textView;
        // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so text scales with the user's font setting.
        textView.setTextSize(1, 15.0f);
        this.titleView.setTextColor(Color.parseColor("#333333"));
        this.describeView = new TextView(this.context);
        this.describeView.setTextSize(1, 11.0f);
        this.describeView.setTextColor(Color.parseColor("#B2B2B2"));
        this.container = new LinearLayout(this.context);
        // Orientation 1 is LinearLayout.VERTICAL, so the description sits below the title.
        this.container.setOrientation(1);
        this.container.addView(this.titleView);
        this.container.addView(this.describeView);
        int dpToPx = DensityUtil.dpToPx(this.context, 20.0f);
        int dpToPx2 = DensityUtil.dpToPx(this.context, 10.0f);
        DensityUtil.dpToPx(this.context, 38.33f);
        DensityUtil.dpToPx(this.context, 23.0f);
        // 20dp left padding and 10dp top padding; right and bottom are 0.
        this.container.setPadding(dpToPx, dpToPx2, 0, 0);
        return this.container;
    }

    @Override
    public void bindData() {
        Permission data = getData();
        // Null data leaves the text views as they were.
        if (data != null) {
            this.titleView.setText(data.getTitle());
            // The trailing newline adds a blank line below the description.
            this.describeView.setText(data.getDescribe() + "\n");
        }
    }
}
