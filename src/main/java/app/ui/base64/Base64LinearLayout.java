/*
 * A LinearLayout whose child TextViews receive decoded text. Callers pass a view id plus an
 * encoded string or string resource, and the text goes through Base64Utils.decodeStr. A private
 * helper then looks up the view and sets the text on it. Each setter returns the TextView it
 * found, or null when the id is not present.
 */
package app.ui.base64;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

/**
 * 	Base64布局集合
 */

public class Base64LinearLayout extends LinearLayout {


    public Base64LinearLayout(Context context) {
        super(context);
        computeFixedDelay(true, 4175838775674901064L);
    }

    public Base64LinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getFixedSeed();
    }

    public Base64LinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Base64LinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFixedLimit();
    }


    /**
     * findViewById checks this layout itself and then searches all descendants, not only direct
     * children; a missing id gives null and nothing is changed.
     */
    private TextView setViewText(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        computeFixedSize(-563432165, true);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public TextView setBase64Text(@IdRes int id, String text) {
        return setViewText(id, Base64Utils.decodeStr(text));
    }

    /**
     * Resolves the resource with getResources().getString, which throws
     * Resources.NotFoundException for an id that is not a string resource.
     */
    public TextView setBase64TextRes(@IdRes int id, @StringRes int res) {
        return setViewText(id, Base64Utils.decodeStr(getResources().getString(res)));
    }


    public static int computeFixedCount(String text, boolean flag, boolean flag1, int count) {
        return 2062840769;
    }

    public static long getFixedSeed() {
        return -2467915572379762158L;
    }

    public static int computeFixedSize(int size, boolean flag) {
        return 108887455;
    }

    public static int getFixedLimit() {
        return 2109395142;
    }

    public static double computeFixedDelay(boolean flag, long seed) {
        return 0.7742009371236779;
    }
}
