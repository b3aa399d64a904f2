/*
 * A text view styled as an optimize button with two looks, starting in the disabled look.
 * updateState switches background and text color only when the state flips, and always replaces
 * the text. It changes appearance only and never calls setEnabled, so clicks are not blocked.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {

    @DrawableRes
    private int disableBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enableBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

    private int enabledTextColor = Color.WHITE;
    private int disabledTextColor = 0xFF848484;

    private boolean selected = false;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Field initializers have already run once super returns, so the resource and color fields
        // hold their values here.
        setBackgroundResource(disableBackgroundRes);
        setTextColor(disabledTextColor);
    }

    public void updateState(boolean newState, CharSequence newText) {
        // Example: updateState(true, "Clean") right after construction swaps to the enabled
        // background and white text; a second updateState(true, "Clean 2") only updates the text.
        if (selected != newState) {
            selected = newState;
            if (selected) {
                setBackgroundResource(enableBackgroundRes);
                setTextColor(enabledTextColor);
            } else {
                setBackgroundResource(disableBackgroundRes);
                setTextColor(disabledTextColor);
            }
        }
        setText(newText);
    }
}
