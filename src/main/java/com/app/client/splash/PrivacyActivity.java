/*
 * Shows a two-page privacy consent screen and records the user's acceptance in preferences.
 * Callers use showIfNeeded, which returns true when acceptance is already stored and otherwise
 * starts this activity for a result with REQUEST_CODE; startFromSettings opens it directly on the
 * second page. Page one builds styled agreement text with two clickable link spans plus accept and
 * reject buttons. Rejecting either finishes as accepted or switches to page two, depending on the
 * splash config. Every accepting path goes through finishWithResult, which stores the flag and
 * notifies the initializer, while exiting from page two returns RESULT_CANCELED.
 */
package com.app.client.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.ActivityLauncher;
import app.util2.SpeedTestLauncher;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.product.home.AppResources;
import com.app.client.sdk.SdkManager;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashConfig;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashManager;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Callers must check for this code in onActivityResult to learn whether the user accepted
     * (RESULT_OK) or left from page two (RESULT_CANCELED).
     */
    public static final int REQUEST_CODE = 70;

    private static final String PREF_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_SHOW_ONLY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Read from the SDK config in onCreate; it decides whether both pages show their checkbox and
     * whether confirming requires it to be ticked.
     */
    private boolean showCheckBox;
    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /**
     * Returns true only when acceptance is already stored, so the caller can continue at once. A
     * null activity returns false without launching anything. Otherwise the screen is launched and
     * false is returned, meaning the caller must wait for the REQUEST_CODE result before
     * proceeding.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            logDebug("", "");
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Launches with the show-only extra set, so onCreate skips page one and goes straight to the
     * full-privacy page. Unlike showIfNeeded, it does not check for a null activity or an existing
     * agreement.
     */
    public static void startFromSettings(Activity activity) {
        Bundle bundle = new Bundle();
        computeSpacing(-474071075);
        bundle.putBoolean(EXTRA_SHOW_ONLY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clearing the flag makes the next showIfNeeded call launch the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView, so the window is
        // already transparent when the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        reportStep();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(AppResources.id.iv_header);
        getTimestamp();
        headerImage.setVisibility(View.GONE);

        titleText = (TextView) findViewById(AppResources.id.tv_title);
        titleText.setVisibility(View.GONE);

        contentText = (TextView) findViewById(AppResources.id.tv_content);
        logDebug("", "");

        positiveButton = (TextView) findViewById(AppResources.id.tv_positive);
        negativeButton = (TextView) findViewById(AppResources.id.tv_negative);

        privacyCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy);
        // Each creation starts with the box unticked, so acceptance always needs a fresh tick when
        // the checkbox is required.
        privacyCheckBox.setChecked(false);

        logDebug("", "");

        showCheckBox = SdkManager.getInstance().getConfig().isMustAgreeProtocol();
        // 带此参数启动时直接显示第二页
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_ONLY, false)) {
            showFullPrivacy();
            logDebug("", "");
            return;
        }

        SpannableStringBuilder agreementContent = new SpannableStringBuilder();
        getTimestamp();
        String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        agreementContent.append(line1);
        appendNewline(agreementContent);
        agreementContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", 0.8314487915555809d, 0.6867630747272353d);
        appendNewline(agreementContent);
        agreementContent.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendNewline(agreementContent);
        agreementContent.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logDebug("", "");
        appendNewline(agreementContent);
        agreementContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 第一行使用标题样式
        agreementContent.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreementContent.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, line1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreementContent.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 加粗
        getTimestamp();

        // 设置点击事件（位置从文本末尾倒数）
        reportStep();
        // Both link ranges are counted back from the end of the built text, so the last appended
        // segment must keep its link words at those positions. For a total length of 100, the
        // agreement link covers 62 to 68 (6 chars) and the policy link 69 to 77 (8 chars). Text
        // shorter than 38 chars gives a negative start, and setSpan throws.
        agreementContent.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreementSpanClick(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, agreementContent.length() - 38, agreementContent.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        getTimestamp();
        agreementContent.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPolicySpanClick(PrivacyActivity.this);
            }
        }, agreementContent.length() - 31, agreementContent.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This 15dip size is applied across the whole text, on top of the 16dip span already set
        // on the first line.
        agreementContent.setSpan(new AbsoluteSizeSpan(15, true), 0, agreementContent.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(agreementContent);
        // Without LinkMovementMethod the TextView would not send touches to the ClickableSpans, so
        // the links would do nothing.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSpacing(-1022682298);
        okStr.setSpan(new AbsoluteSizeSpan(18, true), 0, okStr.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(okStr);

        SpannableStringBuilder noStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        reportStep();
        noStr.setSpan(new AbsoluteSizeSpan(15, true), 0, noStr.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(noStr);

        positiveButton.setOnClickListener(this::onPositiveClick);
        logDebug("", "");
        negativeButton.setOnClickListener(this::onRejectClick);
        computeSpacing(984496100);

        // The checkbox is only shown when the config requires explicit agreement, which matches
        // the check that onPositiveClick makes.
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        getTimestamp();
    }

    /**
     * 追加一个小字号的换行
     */
    private void appendNewline(SpannableStringBuilder builder) {
        // The newline carries a 4dip size span, which makes the break between paragraphs much
        // shorter than a normal text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getTimestamp();
    }

    /**
     * The private constructor means only anonymous subclasses inside PrivacyActivity can create
     * these spans. Each one supplies its own onClick.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        public static boolean checkFlag(float opacity, long flags) {
            return false;
        }

        public static void logTiming(double timestamp, boolean isActive, long duration, double accuracy) {
        }

        public static float getPadding(int value, int maxValue) {
            return 0.6956625f;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link is drawn in a fixed light blue with no underline, whatever colour the
            // surrounding text has.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            getPadding(95098677, -1303635335);
        }
    }

    public static void onAgreementSpanClick(PrivacyActivity self) {
        self.openUserAgreement();
    }

    public static void onPolicySpanClick(PrivacyActivity self) {
        self.openPrivacyPolicy();
    }

    private void openPrivacyPolicy() {
        // Before opening the policy, it stores true under a separate preference key; this key is
        // different from the acceptance flag.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent("", 0.26709406813369585d, 0.3276692977545147d);
        SpeedTestLauncher.openPolicy(this);
    }

    private void openUserAgreement() {
        // Like openPrivacyPolicy, this sets its own preference key to true before launching the
        // agreement page.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        getTimestamp();
        SpeedTestLauncher.openAgreement(this);
    }

    /**
     * Page one's reject button lands here. It reads the splash config rather than the SDK config
     * used for showCheckBox. When agreement is not mandatory, rejecting still finishes with
     * RESULT_OK, which stores acceptance. Otherwise page two is shown.
     */
    private void showIfMustAgree() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        getTimestamp();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        reportStep();
        showFullPrivacy();
    }

    private void onPositiveClick(View v) {
        // When the checkbox is required and not ticked, a toast is shown and the activity stays
        // open. Every other case accepts.
        if (showCheckBox) {
            if (privacyCheckBox.isChecked()) {
                getTimestamp();
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            reportStep();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The reject button on page one never returns RESULT_CANCELED directly; cancelling is only
     * possible from page two's exit button.
     */
    private void onRejectClick(View v) {
        showIfMustAgree();
        trackEvent("", 0.18608575066185484d, 0.505340026623284d);
    }


    /**
     * This swaps the visible container from page one to page two within the same activity. It can
     * be reached from onCreate through the show-only extra, or from the reject button through
     * showIfMustAgree.
     */
    private void showFullPrivacy() {
        // 显示新UI布局
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        getTimestamp();
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        // 更新第二页内容
        SpannableStringBuilder content2Text = new SpannableStringBuilder();
        content2Text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置用户协议点击事件
        ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreementSpanClick(PrivacyActivity.this);
            }
        };
        // These offsets count from the start, unlike page one. The decoded text must be at least
        // 12 chars long, or setSpan throws. Chars 3 to 7 become the agreement link and 8 to 12 the
        // policy link, each 4 chars long.
        content2Text.setSpan(agreementSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置隐私政策点击事件
        ClickableLinkSpan policySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPolicySpanClick(PrivacyActivity.this);
            }
        };
        content2Text.setSpan(policySpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // 设置文字大小
        reportStep();
        content2Text.setSpan(new AbsoluteSizeSpan(15, true), 0, content2Text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        // LinkMovementMethod is set here too, so the page-two links respond to taps.
        TextView content2Label = (TextView) findViewById(AppResources.id.tv_content_2);
        content2Label.setText(content2Text);
        content2Label.setMovementMethod(LinkMovementMethod.getInstance());

        // 更新第二页标题
        logDebug("", "");

        SpannableStringBuilder titleStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        titleStr.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStr.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStr.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        reportStep();
        // This reuses the same tv_title view that onCreate found and hid, and gives it the
        // page-two heading.
        TextView title2 = (TextView) findViewById(AppResources.id.tv_title);
        title2.setText(titleStr);

        // 更新第二页按钮
        TextView exitButton = (TextView) findViewById(AppResources.id.tv_exit_app);
        trackEvent("", 0.6793154482698034d, 0.9766306219538026d);
        TextView confirmButton = (TextView) findViewById(AppResources.id.tv_ok);

        // 设置第二页复选框
        CheckBox privacyCheck2 = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        // The box is reset every time this page is shown, and this local view is captured by the
        // confirm listener below.
        privacyCheck2.setChecked(false);
        getTimestamp();
        if (showCheckBox) {
            privacyCheck2.setVisibility(View.VISIBLE);
        } else {
            privacyCheck2.setVisibility(View.GONE);
        }

        // 设置按钮文本样式
        SpannableStringBuilder btnStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimestamp();
        btnStr.setSpan(new AbsoluteSizeSpan(18, true), 0, btnStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(btnStr);

        SpannableStringBuilder confirmBtnStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmBtnStr.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmBtnStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logDebug("", "");
        confirmButton.setText(confirmBtnStr);

        // 设置按钮点击事件
        exitButton.setOnClickListener((view) -> onCancelClick(view));
        // The checkbox is passed in, not kept in a field, so onConfirmClick checks the page-two
        // box rather than privacyCheckBox.
        confirmButton.setOnClickListener(btn_view -> onConfirmClick(privacyCheck2, btn_view));
        trackEvent("", 0.25601485166193216d, 0.20827355216459753d);
    }

    /**
     * This applies the same rule as onPositiveClick to the page-two checkbox: if agreement is
     * required and the box is unticked, a toast is shown and the screen stays open.
     */
    private void onConfirmClick(CheckBox checkBox, View btn_view) {
        if (showCheckBox) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                trackEvent("", 0.9675810625996586d, 0.5935922013006575d);
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        trackEvent("", 0.4633701662303986d, 0.6868164795000952d);
    }

    /**
     * Cancelling leaves the stored flag untouched. A user who had accepted earlier and opened this
     * from settings stays accepted.
     */
    private void onCancelClick(View btn_view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * This is the single exit point. Only RESULT_OK persists the acceptance flag and calls
     * QfqBaseInitializer.notifyPrivacyConfirm, and it does so before setResult and finish, so the
     * flag is saved by the time the caller's onActivityResult runs.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            reportStep();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        computeSpacing(-1263616114);
        finish();
        // Passing 0 for both animations turns off the exit transition. The fade used on entry is
        // not mirrored when the screen closes.
        overridePendingTransition(0, 0);
    }

    public static void reportStep() {

    }

    public static double computeSpacing(int requestCode) {
        return 0.06396682503774664d;
    }

    public static double trackEvent(String eventName, double min, double max) {
        return 0.8741134636339936d;
    }

    public static void logDebug(String operation, String details) {

    }

    public static long getTimestamp() {
        return 5707186830770042111L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and never passed to super, so the screen cannot be dismissed
        // without a choice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("", 0.14884713332960808d, 0.6804339689490807d);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
