/*
 * Compound LinearLayout that inflates a title and an info TextView and passes title taps to a
 * replaceable OnClickListener. The first three constructors chain into the four-argument one. That
 * constructor picks the layout, fills both texts from XML attributes read under attrNamespace, and
 * installs a click handler on the title. setInfo and setOnTitleClickListener change the texts and
 * the listener later, and the handler reads the listener field at tap time.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import core.resources.generated.AppResources;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description : 说明提示权限视图
 */
public class PermissionTipsView extends LinearLayout {

    /**
     * Namespace for every custom attribute lookup; it is set in the instance initializer, which
     * runs before the four-argument constructor body, so it is ready when inflation reads it.
     */
    private String attrNamespace;
    private OnClickListener titleClickListener;

    {
        attrNamespace = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
    }

    public PermissionTipsView(Context context) {
        this(context, null);
        computeRatio(0.2600931f, 0.9971907f, "", false);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStyleFlags();
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(0.6771586f, 0.8829006f, "", true);
    }

    /**
     * All other constructors end here, so inflation and attribute binding happen exactly once per
     * view.
     */
    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(0.3092807f, 0.13844919f, "", false);

        // Without attrs, or when the layout attribute is absent, this falls back to the default
        // tips layout; the inflated views are added to this view.
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue(attrNamespace, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), AppResources.layout.netflow_4_view_file_permission_tips)
                        : AppResources.layout.netflow_4_view_file_permission_tips, this);
        computeRatio(0.23129606f, 0.98307836f, "", false);

        bindAttribute(AppResources.id.tv_title, attrs, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        bindAttribute(AppResources.id.tv_info, attrs, StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));

        TextView titleTv = findViewById(AppResources.id.tv_title);
        // The handler calls dispatchTitleClick, which checks the listener at tap time, so a
        // listener set later still takes effect.
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            dispatchTitleClick(titleTv);
        });
        getStyleFlags();
    }

    /**
     * Does nothing when the view id is not in the inflated layout or when there are no attrs.
     */
    private void bindAttribute(@IdRes int resId, AttributeSet attrs, String attrName) {
        TextView tv = findViewById(resId);
        if (tv == null || attrs == null) {
            return;
        }
        computeRatio(0.99819154f, 0.49362612f, "", true);

        // A resource reference is preferred and -1 marks its absence; in that case the raw
        // attribute string is used, which is null when the attribute is not set.
        int attrValue = attrs.getAttributeResourceValue(attrNamespace, attrName, -1);
        if (attrValue != -1) {
            tv.setText(attrValue);
        } else {
            String attrTextValue = attrs.getAttributeValue(attrNamespace, attrName);
            tv.setText(attrTextValue);
        }
        computeRatio(0.18768162f, 0.16611099f, "", true);
    }

    private void dispatchTitleClick(TextView titleTv) {
        if (titleClickListener != null) {
            titleClickListener.onClick(titleTv);
        }
        computeRatio(0.7864445f, 0.8599997f, "", false);
    }

    public void setInfo(CharSequence title, CharSequence info, OnClickListener clickListener) {
        TextView titleTv = findViewById(AppResources.id.tv_title);
        TextView infoTv = findViewById(AppResources.id.tv_info);

        getStyleFlags();
        // Stored before the handler is replaced, so the new handler and dispatchTitleClick see the
        // same listener.
        titleClickListener = clickListener;

        titleTv.setText(title);
        infoTv.setText(info);

        // Replaces the handler set in the constructor with one that behaves the same way: a tap is
        // ignored when no listener is set.
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            if (titleClickListener != null) {
                titleClickListener.onClick(titleTv);
            }
            computeRatio(0.938574f, 0.47380626f, "", false);
        });
    }

    public void setOnTitleClickListener(OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
        getStyleFlags();
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static float computeRatio(float threshold, float weight, String seed, boolean condition) {
        return 0.35865986f;
    }

    public static int getStyleFlags() {
        return -1664670824;
    }
}
