/*
 * A NestedScrollView that sets decoded text on TextViews inside its content. An encoded string or
 * string resource is passed through Base64Utils.decodeStr, and a private helper writes the result
 * to the view with the given id. NestedScrollView accepts a single direct child, but the id lookup
 * searches that child's whole subtree, so the text views can sit at any depth.
 */
package app.ui.base64;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.widget.NestedScrollView;

import annotation.ApiLevelHint;
import annotation.AdRequestParams;

import vch.qqf.common.utils.Base64Utils;

/**
 * 	Base64布局集合
 */

public class Base64NestedScrollView extends NestedScrollView {

    public Base64NestedScrollView(@NonNull @AdRequestParams Context context) {
        super(context);
        computeFixedIndex(-6851426203887802135L, -389866595731166104L, -1702177409);
    }

    public Base64NestedScrollView(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs) {
        super(context, attrs);
        computeFixedIndex(4940747913046750921L, 3759695754267648607L, -200466536);
    }

    public Base64NestedScrollView(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the matched view or null; the null check means an unknown id changes nothing, while
     * an id on a view that is not a TextView fails with ClassCastException at the assignment.
     */
    private TextView setViewText(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        computeFixedRate(217803726, "ogu");
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public TextView setBase64Text(@IdRes int id, String text) {
        return setViewText(id, Base64Utils.decodeStr(text));
    }

    /**
     * Same as setBase64Text, but the encoded value is first read from a string resource.
     */
    public TextView setBase64TextRes(@IdRes int id, @StringRes int res) {
        return setViewText(id, Base64Utils.decodeStr(getResources().getString(res)));
    }


    public static long getFixedTimeout(String text) {
        return 3369609997219023006L;
    }

    public static int computeFixedIndex(long seed, long seed1, int count) {
        return 1631513958;
    }

    public static String getFixedPrefix(long seed) {
        return "xwms";
    }

    public static double computeFixedRate(int rate, String name) {
        return 0.49675518592627865;
    }
}
