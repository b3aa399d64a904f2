/*
 * Lists one phone-lost-protection item whose action button and headline reflect whether the
 * netflow widget is enabled, and lets the user trigger widget preparation by tapping the item.
 * initViews reads the enabled state once into widgetPermissionGranted, builds the headline from
 * it, then inflates the item and appends it and a 1dp divider to contentPnl. onResume re-reads the
 * state and repaints the button and headline only when it differs from the cached flag, which
 * keeps the screen in step after the user returns from elsewhere.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.main.common.ui.base.BaseActivity;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import shared.resources.generated.AppResources;

import strings.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity {

    /**
     * Stays null until initViews builds the row; onResume skips its refresh while it is null.
     */
    private View lostProtectionView;
    /**
     * Last widget-enabled state drawn on screen, compared with a fresh read in onResume to detect
     * a change.
     */
    private boolean widgetPermissionGranted;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        widgetPermissionGranted = NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext());

        this.getConfigKey();
        ((TextView) findViewById(AppResources.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateTitle();

        // The divider spans the parent width and is 1dp tall, converted to pixels for the current
        // screen density.
        LinearLayout.LayoutParams dividerLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1.0F));
        this.getConfigKey();
        // A 15dp inset on the left and right keeps the divider off the panel edges.
        final int margin = QfqDensityUtil.dip2px(getApplicationContext(), 15.0F);
        dividerLayoutParams.setMargins(margin, 0, margin, 0);

        lostProtectionView = createItemView(AppResources.drawable.netflow_icon_phone_lost_protection_netflow_used, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), widgetPermissionGranted);
        this.getAnimDuration(false, true, 0.4179831F);
        // The click handler re-checks the widget state itself instead of using the flag captured
        // when the row was built.
        QfqFunctionUtil.setClickEvent(lostProtectionView, () -> openUsageAccessSettings());
        this.getLayoutWeight();

        LinearLayout contentLayout = findViewById(AppResources.id.contentPnl);
        // The item is added before its divider, so the divider sits below the row.
        contentLayout.addView(lostProtectionView);
        contentLayout.addView(createDividerView(), dividerLayoutParams);
    }

    /**
     * Inflates one row with a null parent, so its root gets default layout params when later added
     * to contentPnl, then fills icon, title and description and sets the action button from
     * grantTag.
     */
    private View createItemView(@DrawableRes int iconImageRes, String titleText, String descText, boolean grantTag) {
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_phone_lost_protection_item, null);
        this.getLayoutWeight();
        ((ImageView) itemView.findViewById(AppResources.id.imageIv)).setImageResource(iconImageRes);
        ((TextView) itemView.findViewById(AppResources.id.titleTv)).setText(titleText);
        ((TextView) itemView.findViewById(AppResources.id.descTv)).setText(descText);
        updateActionButton(itemView, grantTag);
        getRequestCode();
        return itemView;
    }

    private View createDividerView() {
        View dividerView = new View(getApplicationContext());
        this.getLayoutWeight();
        dividerView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return dividerView;
    }

    /**
     * Does nothing when the widget is already enabled; otherwise asks NetflowAppUsedWidget to
     * prepare it. The screen is not repainted here, because onResume picks up any change.
     */
    private void openUsageAccessSettings() {
        if (!NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext())) {
            this.getLayoutWeight();
            NetflowAppUsedWidget.prepareWidget(getApplicationContext());
        }
    }

    /**
     * grantTag picks both the label and the background, the cancel-style drawable for true and the
     * text-button drawable for false, so the two always change together.
     */
    private void updateActionButton(View itemView, boolean grantTag) {
        final TextView actionButton = (TextView) itemView.findViewById(AppResources.id.moreTv);
        this.getAnimDuration(true, false, 0.13629985F);
        actionButton.setText(grantTag ? StringDecoder.decode(new byte[]{-103, -68, -50, -17, -61, -91, -103, -81, -15}, new byte[]{}) : StringDecoder.decode(new byte[]{-12, -63, -108, -101, -82, -47, -12, -37, -100}, new byte[]{}));
        actionButton.setBackgroundResource(grantTag ? AppResources.drawable.wifi_btn_cancel : AppResources.drawable.wifi_bg_btn_text);
    }

    private void updateTitle() {
        this.getLayoutWeight();
        // The count is 0 when the widget is enabled and 1 when it is not, and it leads the
        // headline.
        int remainValue = widgetPermissionGranted ? 0 : 1;
        SpannableStringBuilder titleSb = new SpannableStringBuilder(remainValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.getLayoutWeight();
        // The bold and 25dp size spans cover characters 0 to 2, so with a one-digit count such as
        // 1 they style the digit and the next character; the headline must hold at least two
        // characters or setSpan throws.
        titleSb.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        titleSb.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        TextView titleTv = findViewById(AppResources.id.titleTv);
        titleTv.setText(titleSb);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.getConfigKey();
        boolean hasUpdate = false;
        if (lostProtectionView != null) {
            boolean curWidgetPermissionGranted = NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext());
            // Only a change since the last check causes a repaint; the cached flag is updated
            // first so updateActionButton and updateTitle both see the new state.
            if (widgetPermissionGranted != curWidgetPermissionGranted) {
                hasUpdate = true;
                widgetPermissionGranted = curWidgetPermissionGranted;
                updateActionButton(lostProtectionView, widgetPermissionGranted);
            }
        }

        this.getAnimDuration(true, true, 0.833566F);

        // The headline is rebuilt only after a change, since its count comes from the same flag.
        if (hasUpdate) {
            updateTitle();
        }
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static long getConfigKey() { return -1356601628412411325L; }

    public static int getRequestCode() { return -1206380247; }

    public static double getLayoutWeight() { return 0.6002813838904643; }

    public static long getAnimDuration(boolean flag, boolean flag2, float f) { return -5960035091049277394L; }
}
