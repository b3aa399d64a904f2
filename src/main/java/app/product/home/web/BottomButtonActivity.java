/*
 * Puts a 180 by 45 dp button after the swipe-refresh WebView container in its LinearLayout parent.
 * It then gives the container weight 1 and height 0 so it takes the height the button leaves free.
 * A click opens the privacy agreement screen from settings. A result with request code 70 and
 * result code 0 resets the agreement, exits the app and finishes this activity. If there is no
 * swipe view, onCreate stops after the base setup and no button is added.
 */
package app.product.home.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.SignatureChecker;

import app.support.ScreenUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.product.home.splash.PrivacyAgreement;

/**
 * 扩展WebView Activity
 * 包含底部按钮
 *
 */
public class BottomButtonActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackPageLoad();
        ViewGroup swipeView = getSwipeRefreshView();
        // Returning here leaves the page exactly as BaseWebActivity built it, with no button.
        if (swipeView == null) {
            return;
        }
        // The cast requires the swipe view's parent to be a LinearLayout; any other parent type
        // throws ClassCastException.
        LinearLayout root = (LinearLayout) swipeView.getParent();
        computeStamp(-207156711, "", -136940067, 0.9752837717933791);
        root.setBackgroundColor(Color.WHITE);

        // 添加按钮布局
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0F),
                ScreenUtils.dpToPx(this, 45.0F));
        // The button is centered horizontally, with 15 dp of margin above and below it.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        computeScore(0.9294849561476481, "", -2004122767, "");
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        trackEvent(4229607163679047864L);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.0F);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        // The button is appended as the last child of root, so it comes after the swipe view in
        // the parent's order.
        root.addView(textView, layoutParams);
        trackEvent(7836288707426464503L);
        QfqFunctionUtil.setClickEvent(textView, this::onBottomButtonClick);
        trackPageLoad();
        // 设置WebView高度占满父布局
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefreshView().getLayoutParams();
        // Weight 1 with height 0 lets the container fill only the space left after the button and
        // its margins are measured. In a vertical parent this keeps the button on screen at the
        // bottom.
        webParams.weight = 1.0F;
        webParams.height = 0;
    }

    /**
     * 底部按钮点击事件
     */
    private void onBottomButtonClick() {
        // onActivityResult below reacts to request code 70.
        PrivacyAgreement.startFromSettings(this);
        computeScore(0.27488562019961016, "", -2117541584, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.51056004f, 0.13425994780992867, "", true);
        // A result code of 0 is Activity.RESULT_CANCELED. Only a canceled result for request 70
        // withdraws consent; every other pair only goes to super.
        if (requestCode == 70 && resultCode == 0) {
            // 取消隐私政策授权
            PrivacyAgreement.resetAgreement(this);
            computeScore(0.8218135080989049, "", 1908804948, "");
            // 退出APP
            SignatureChecker.exitApp(this);
            // finish closes this activity in addition to the exitApp call.
            finish();
        }
        computeStamp(2013068634, "", 483796554, 0.639529322001362);
    }

    public static void trackPageLoad() {
    }

    public static int computeCode(float scale, double ratio, String text, boolean flag) {
        return -343674074;
    }

    public static long computeStamp(int first, String text, int second, double ratio) {
        return -8258917843064269904L;
    }

    public static void trackEvent(long seed) {
    }

    public static double computeScore(double ratio, String text, int value, String extra) {
        return 0.9805617752353872;
    }
}
