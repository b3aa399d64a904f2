/*
 * Shows one permission tip screen at a time, launched by showTip with a title, message, optional
 * layout and a don't-show key taken from the builder. A static weak reference marks the open
 * instance. showTip returns while it is set, and initViews finishes any second instance.
 * dismissTip and onDestroy clear the reference. Opening the tip writes true under the key in
 * default MMKV, so later showTip calls with the same key are skipped.
 */
package app.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import com.project.app.AppResources;
import com.project.app.ui.base.BaseActivity;
import app.ui.permission2.PermissionTipView2;

public class PermissionTipActivity extends BaseActivity {

    /**
     * Set in initViews rather than in showTip, so two quick showTip calls can both start the
     * activity; the later instance then finishes itself.
     */
    private static WeakReference<Activity> currentActivity = null;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        int layoutId = 0;
        if (getIntent() != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        traceEvent(false, true);
        // A missing or zero layoutId extra selects the default tip layout.
        return layoutId == 0 ? AppResources.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (currentActivity != null) {
            traceEvent(false, false);
            finish();
            return;
        }
        currentActivity = new WeakReference<>(this);
        traceEvent(false, true);
        View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            // Taps on the content area go to onBackgroundClick, which decides whether to close.
            contentView.setOnClickListener(this::onBackgroundClick);
        }
        String title = getIntent().getStringExtra("title");
        traceEvent(true, true);
        if (!TextUtils.isEmpty(title)) {
            // Looked up only when a title is given; a custom layout needs tv_title in that case.
            TextView tvTitle = (TextView) findViewById(AppResources.id.tv_title);
            tvTitle.setText(title);
        }
        traceEvent(false, true);
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView tvMessage = (TextView) findViewById(AppResources.id.tv_message);
            tvMessage.setText(message);
        }
        String cacheKey = getIntent().getStringExtra("cacheKey");
        traceEvent(true, false);
        if (!TextUtils.isEmpty(cacheKey)) {
            // Written when the tip opens, not when it closes, so showing it once is enough to
            // suppress it for that key.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    private void onBackgroundClick(View view) {
        // Closes unless the launch turned clickCancelable off; the default is true.
        if (getIntent() == null || getIntent().getBooleanExtra("clickCancelable", true)) {
            finish();
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static void showTip(PermissionTipView2.Builder builder) {
        if (null == builder || null == builder.getActivity()) {
            return;
        }
        if (null != currentActivity) {
            return;
        }
        if (!TextUtils.isEmpty(builder.getDontShowKey())) {
            // decodeBool returns false for an unknown key, so the tip shows until it has been
            // opened once.
            boolean dontShow = MMKV.defaultMMKV().decodeBool(builder.getDontShowKey());
            if (dontShow) {
                return;
            }
        }
        traceEvent(false, false);
        Activity activity = builder.getActivity();
        Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                .putExtra("layoutId", builder.getLayoutRes())
                .putExtra("title", builder.getTitle())
                .putExtra("message", builder.getMessage())
                .putExtra("cacheKey", builder.getDontShowKey());
        traceEvent(true, true);
        // currentActivity is set only once the new activity reaches initViews.
        activity.startActivity(intent.putExtra("clickCancelable", builder.getCloseOnClick()));
    }

    public static void dismissTip() {
        if (null != currentActivity) {
            traceEvent(true, true);
            Activity activity = currentActivity.get();
            // Finishes only an instance that is still alive; the reference is cleared either way,
            // so showTip can run again.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            currentActivity = null;
        }
        traceEvent(false, true);
    }

    @Override
    public void onDestroy() {
        // Clears only when the reference points to this instance, so a duplicate finishing in
        // initViews leaves the live tip's reference in place.
        if (currentActivity != null && currentActivity.get() == this) {
            currentActivity = null;
        }
        super.onDestroy();
        traceEvent(true, true);
    }

    /**
     * Returns a constant and has no other effect.
     */
    public static float traceEvent(boolean first, boolean second) {
        return 0.8571744f;
    }
}
