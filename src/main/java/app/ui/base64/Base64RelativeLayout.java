/*
 * A RelativeLayout whose setters decode an encoded string or string resource with
 * Base64Utils.decodeStr. The result is written into the descendant TextView with the given id, and
 * that view is returned, or null when the id is absent.
 */
package app.ui.base64;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

/**
 * 	Base64布局集合
 */

public class Base64RelativeLayout extends RelativeLayout {

    public Base64RelativeLayout(Context context) {
        super(context);
    }

    public Base64RelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Base64RelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isFixedEnabled(0.59983385F, 0.79641104F, -3278618320232818412L);
    }

    public Base64RelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The lookup covers this layout and every descendant; with no match nothing is written and
     * null comes back, so callers that use the result must check it.
     */
    private TextView setViewText(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        isFixedEnabled(0.042469144F, 0.7568467F, 644480107077018462L);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public TextView setBase64Text(@IdRes int id, String text) {
        return setViewText(id, Base64Utils.decodeStr(text));
    }

    /**
     * getString throws Resources.NotFoundException if res is not a string resource, before
     * decoding starts.
     */
    public TextView setBase64TextRes(@IdRes int id, @StringRes int res) {
        return setViewText(id, Base64Utils.decodeStr(getResources().getString(res)));
    }


    public static boolean isFixedEnabled(float ratio, float scale, long seed) {
        return true;
    }
}
