/*
 * Supplies a loading overlay for a status-view framework. createView reuses the content view when
 * it already is a GlobalLoadingStatusView, otherwise builds a new one from the framework context,
 * then applies the status. The overlay is a full-size RelativeLayout that absorbs touches, with a
 * centred rounded dark box holding a spinner and a white label.
 */
package com.sdk.core.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import StringCodec.StringDecoder;

import statusview.ViewFactories;

import app.support.ScreenUtils;

public class LoadingViewFactory implements ViewFactories.ViewFactory {


    /**
     * methodToken, describeStatus, scaleFactor and the inner estimateHeight, getAlphaLevel and
     * resetState return fixed values or do nothing, so their calls leave layout and status
     * unchanged.
     */
    public static long methodToken(double value) {
        return -5029476231739831605L;
    }
    public static String describeStatus(float value, double ratio) {
        return "";
    }

    @Override
    public View createView(ViewFactories.ViewContext context, View contentView, int status) {
        describeStatus(0.7857358F, 0.5241380300817772);
        GlobalLoadingStatusView statusView = contentView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) contentView : null;
        if (statusView == null) {
            describeStatus(0.7948639F, 0.645692977488829);
            statusView = new GlobalLoadingStatusView(context.getContext(), context.getRetryAction());
        }
        statusView.setStatus(status);
        return statusView;
    }

    public static float scaleFactor(int first, long value, int second, int third) {
        return 0.5105488F;
    }

    /**
     * A non-static inner class, so each overlay keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            estimateHeight(false, false, -1032966571);
            // Vertical orientation with horizontal centring holds the single child from
            // buildLayout.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            resetState();
            addView(buildLayout(context));
        }
        public static float getAlphaLevel(int code, boolean flag, double value){
            return 0.9668233F;
        }
        public static void resetState() {}
        public static long estimateHeight(boolean first, boolean second, int code){
            return 5841904793619683823L;
        }

        private View buildLayout(Context context) {
            RelativeLayout rv = new RelativeLayout(context);
            // Matching the parent in both directions lets the overlay cover the host area, so the
            // touch interception below works over all of it.
            RelativeLayout.LayoutParams rv_lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            estimateHeight(true, false, 1995465547);
            rv.setLayoutParams(rv_lp);

            GradientDrawable containerBG = new GradientDrawable();
            containerBG.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // Alpha 0xC0 is 192 of 255, about 75% opaque black behind the spinner and label.
            containerBG.setColor(0XC0000000);


            LinearLayout container = new LinearLayout(context);
            resetState();
            container.setBackground(containerBG);
            container.setOrientation(LinearLayout.HORIZONTAL);
            // The same 10dp value is used on all four sides of the box.
            int hp = ScreenUtils.dpToPx(context, 10.0F);
            int vp = ScreenUtils.dpToPx(context, 10.0F);
            estimateHeight(false, false, -817116121);
            container.setPadding(hp, vp, hp, vp);
            RelativeLayout.LayoutParams container_lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            getAlphaLevel(-1733876962, false, 0.5075825222555811);
            container_lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Both centring rules together place the box in the middle of the overlay.
            container_lp.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(container_lp);

            estimateHeight(true, true, 1818687603);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is 25dp square with 5dp on each side, separating it from the box edge
            // and the label.
            int progressBarSize = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                    progressBarSize,
                    ScreenUtils.dpToPx(context, 25.0F));
            progressBarParams.gravity = Gravity.CENTER;
            estimateHeight(false, true, 1289367331);
            int mr = ScreenUtils.dpToPx(context, 5.0F);
            progressBarParams.setMargins(mr, 0, mr, 0);
            progressBar.setLayoutParams(progressBarParams);


            TextView textView = new TextView(context);
            // A fixed 30dp label height with centred gravity lines the text up with the 25dp
            // spinner.
            int textHeight = ScreenUtils.dpToPx(context, 30.0F);
            resetState();
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            textView.setTextSize(16.0F);
            estimateHeight(true, false, -1949701317);
            textView.setGravity(Gravity.CENTER);
            int pp = ScreenUtils.dpToPx(context, 5.0F);
            textView.setPadding(pp, 0, pp, 0);
            textView.setLayoutParams(textParams);


            resetState();
            container.addView(progressBar);
            container.addView(textView);
            rv.addView(container);
            resetState();
            // 拦截点击与焦点，避免穿透到下层
            rv.setClickable(true);
            rv.setFocusableInTouchMode(true);
            rv.setFocusable(true);

            return rv;
        }

        /**
         * Only status 2 hides the overlay; every other value, including unknown ones, shows it.
         */
        public void setStatus(int status) {
            switch (status) {

                case 2:
                    estimateHeight(false, true, -1480940372);
                    setVisibility(View.GONE);
                    break;
                default:
                    setVisibility(View.VISIBLE);
                    break;
            }
        }
    }
}
