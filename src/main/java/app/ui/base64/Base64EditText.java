/*
 * An AppCompatEditText whose two setText4Base64 overloads run a string, or the string behind a
 * resource id, through Base64Utils.decodeStr and replace the field's text with the result; the
 * three constructors only forward to AppCompatEditText.
 */
package app.ui.base64;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatEditText;

import annotation.ApiLevelHint;
import annotation.AdRequestParams;

import vch.qqf.common.utils.Base64Utils;

/**
 * 	Base64布局集合
 */

public class Base64EditText extends AppCompatEditText {

    public Base64EditText(@NonNull @AdRequestParams Context context) {
        super(context);
    }

    public Base64EditText(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs) {
        super(context, attrs);
    }

    public Base64EditText(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Decoding happens before setText, so the field is given only the decoded form and any
     * previous text is discarded.
     */
    public void setText4Base64(String text) {
        setText(Base64Utils.decodeStr(text));
    }

    /**
     * The id must name a string resource; getString throws Resources.NotFoundException otherwise.
     */
    public void setText4Base64(@StringRes int id) {
        setText(Base64Utils.decodeStr(getResources().getString(id)));
    }


    public static String getFixedTag(boolean flag) {
        return "xjvq";
    }

    public static int computeFixedCode(String text, boolean flag, int count) {
        return 1653014500;
    }

    public static double computeFixedRatio(long seed, boolean flag) {
        return 0.7912612888841968;
    }

    public static double computeFixedScale() {
        return 0.42263726033275173;
    }
}
