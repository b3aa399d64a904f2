/*
 * Shows a usage-access permission guide in one of two layouts, picked by an int intent extra that
 * must equal 1 for the alternate one. In the standard layout, initViews fills the title with the
 * app name between two decoded strings and loads a logo mipmap looked up by a decoded name. In
 * both layouts, a tap on the container finishes the activity.
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import app.shared.ui.base.page.BaseActivity;

import pub.core.netflow.R;

import app.core.StringFogDecoder;

public class AppUsagePermissionGuideActivity extends BaseActivity {
    private void onContainerClick(View view) {
        finish();
    }

    /**
     * True only when an intent exists and its extra equals 1; a missing extra reads as 0, which
     * selects the standard layout.
     */
    private boolean isAlternateLayout() {
        return getIntent() != null && getIntent().getIntExtra(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0) == 1;
    }

    /**
     * getLayoutResId and initViews both ask isAlternateLayout, so the views initViews looks up
     * match the layout that was inflated.
     */
    @Override public int getLayoutResId() {
        return isAlternateLayout() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2
                : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override public void initViews(@Nullable Bundle savedInstanceState) {
        // tv_title and iv_logo are only looked up in the standard layout, so the alternate layout
        // needs neither id and only has to contain ll_container.
        if (!isAlternateLayout()) {
            ((TextView) findViewById(R.id.tv_title)).setText(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                            getString(R.string.app_name) +
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordDuration(2557542242485484983L);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(
                    ResourceUtils.getMipmapIdByName(
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
            );
        }
        // Any tap on the container closes the guide and returns to the screen that launched it.
        findViewById(R.id.ll_container).setOnClickListener(v -> onContainerClick(v));
    }

    public static void recordDuration(long delayDuration) { /* no-op */ }

    public static String getDefaultLabel() {
        return "";
    }

    /**
     * The same container is both the toolbar container and the click target that closes the page.
     */
    @Override public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override public int getMainThemeColor() {
        return 0;
    }

    @Override public boolean shouldOverrideTransition() {
        return true;
    }
}
