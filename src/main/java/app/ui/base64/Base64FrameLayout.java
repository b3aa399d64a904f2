/*
 * A FrameLayout that fills descendant TextViews with decoded text. Its two public setters take an
 * encoded string or a string resource and run it through Base64Utils.decodeStr. They then hand the
 * result to a private helper that finds the view by id and sets its text. The four constructors
 * mirror FrameLayout's, so the layout can be inflated from XML and its children addressed by their
 * ids afterwards.
 */
package app.ui.base64;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

/**
 * 	Base64布局集合
 */

public class Base64FrameLayout extends FrameLayout {

    public Base64FrameLayout(@NonNull Context context) {
        super(context);
        applyFixedFlags(true, 0.2869547F, "ygb", -1872877784);
    }

    public Base64FrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getFixedLabel("favq", -2634187506688307775L, "gmuxr", -813700390);
    }

    public Base64FrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFixedSettings(0.4846742869288867, 0.0449937F, 0.1579709F);
    }

    public Base64FrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFixedLabel("wvnqtmqmye", -3682948945830686022L, "unfkhvtdkg", -100497023);
    }

    /**
     * Returns null when no view with this id exists under the layout, and the text is then
     * dropped; because the generic findViewById casts on assignment, an id belonging to a view
     * that is not a TextView throws ClassCastException.
     */
    private TextView setViewText(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        computeFixedAlpha();
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * The string is decoded before the lookup, even when no view matches the id.
     */
    public TextView setBase64Text(@IdRes int id, String text) {
        return setViewText(id, Base64Utils.decodeStr(text));
    }

    public TextView setBase64TextRes(@IdRes int id, @StringRes int res) {
        return setViewText(id, Base64Utils.decodeStr(getResources().getString(res)));
    }


    public static float computeFixedWeight(String text) {
        return 0.33809727F;
    }

    public static String getFixedLabel(String text, long seed, String name, int count) {
        return "uiwnyhu";
    }

    public static void applyFixedSettings(double ratio, float scale, float offset) {}

    public static void applyFixedFlags(boolean flag, float scale, String name, int count) {}

    public static double computeFixedAlpha() {
        return 0.8884593234811993;
    }
}
