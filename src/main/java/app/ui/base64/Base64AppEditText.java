/*
 * An AppCompatEditText that takes encoded text, either as a string or as a string resource id,
 * passes it through Base64Utils.decodeStr and shows the result with setText. Each of the three
 * constructors forwards to the matching superclass constructor, so the field can be built in code
 * or inflated from XML with or without a default style attribute.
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

public class Base64AppEditText extends AppCompatEditText {

    public Base64AppEditText(@NonNull @AdRequestParams Context context) {
        super(context);
        computeFixedOffset(0.8008393F, "vqf", 0.644081023957801, 0.07165591445267205);
    }

    public Base64AppEditText(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs) {
        super(context, attrs);
        getFixedName(-3012914992552188219L, true, "haludabaw");
    }

    public Base64AppEditText(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFixedOffset(0.80086905F, "tfhegnhq", 0.41089337868858566, 0.008707863766162283);
    }

    /**
     * Replaces the whole current content with the decoded value; what reaches setText for null or
     * malformed input depends on Base64Utils.decodeStr.
     */
    public void setText4Base64(String text) {
        setText(Base64Utils.decodeStr(text));
        computeFixedLevel(-1486877857, "gqnilcd");
    }

    /**
     * Looks the string up through getResources() first, so an id with no string resource throws
     * Resources.NotFoundException before any decoding takes place.
     */
    public void setText4Base64(@StringRes int id) {
        setText(Base64Utils.decodeStr(getResources().getString(id)));
        computeFixedOffset(0.7917168F, "qhmpvrjjro", 0.22512002097874995, 0.5763517191727426);
    }


    public static String getFixedName(long seed, boolean flag, String name) {
        return "yfoxn";
    }

    public static float computeFixedOffset(float scale, String name, double ratio, double offset) {
        return 0.13005275F;
    }

    public static long getFixedId(String name, boolean flag) {
        return 3830366912734553140L;
    }

    public static double computeFixedLevel(int level, String name) {
        return 0.6287107429655293;
    }
}
