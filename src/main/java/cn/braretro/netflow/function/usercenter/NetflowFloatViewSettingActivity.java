/*
 * A settings screen for the float view that merges the access and float permission states into one
 * mode code, then shows the display-mode radio group, a grant panel, or both. bindOptions runs on
 * every onResume and again after a permission request finishes, and re-reads both permissions each
 * time. The chosen display mode lives in the static ReminderEntry.displayMode and is mirrored to
 * MMKV. Some moves into or out of mode 3 ask AppPermissionManager to refresh its state. The grant
 * button runs a PermissionHelper request when only access is missing, and opens the package
 * details settings otherwise.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.common.provider.PermissionHelper;
import app.main.common.ui.base.BaseActivity;
import app.policy.AppPermissionManager;
import app.util4.SettingsLauncher;

import com.tencent.mmkv.MMKV;

import shared.resources.generated.AppResources;

import reminder.ReminderEntry;

import strings.StringDecoder;

import usage.UsageReporter;

import event.NetflowInfo;

import vch.qqf.common.utils.Base64Utils;

public class NetflowFloatViewSettingActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // When ReminderEntry reports enabled the app option is hidden; this runs once per
        // creation, while bindOptions runs on each resume.
        if (ReminderEntry.isEnabled()) {
            getScaleFactor(-538718312514622593L, -8394502984308281721L, 0.59420556F);
            findViewById(AppResources.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getScaleFactor(-5844419602535440352L, 76409076444550842L, 0.46832305F);
        // Rebinding on resume picks up permissions the user changed in system settings while away.
        bindOptions();
    }

    private void bindOptions() {
        traceStep(-1435618383, 0.22490084F);
        // 0: all granted, 1: access missing, 2: float missing, 3: both missing
        int combineMode = PermissionHelper.isAccessGranted() ? 0 : 1;
        if (!PermissionHelper.isFloatGranted()) {
            NetflowFloatViewSettingActivity.getDelayMillis("", 0.31688672534702134, 0.39329255F);
            // Example: access missing (1) plus float missing gives 3; access granted (0) plus
            // float missing gives 2.
            combineMode = combineMode == 1 ? 3 : 2;
        }

        // The radio group shows exactly when access is granted (modes 0 and 2), whatever the float
        // permission is.
        boolean modeVisible = combineMode == 0 || combineMode == 2;
        RadioGroup rgs = findViewById(AppResources.id.rgs);
        rgs.setVisibility(modeVisible ? View.VISIBLE : View.GONE);

        traceStep(1005179851, 0.2457022F);
        View grantPnl = findViewById(AppResources.id.grandPnl);
        // The grant panel is hidden only when both permissions are held.
        grantPnl.setVisibility(combineMode == 0 ? View.GONE : View.VISIBLE);
        if (combineMode != 0) {
            // The tip is built in pieces: an access part for modes 1 and 3, a joining part only
            // for mode 3, a float part for modes 2 and 3, then a closing part.
            String grantTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (combineMode == 1 || combineMode == 3) {
                grantTitle += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            traceStep(-1184441521, 0.91994673F);
            if (combineMode == 3) {
                grantTitle += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (combineMode == 2 || combineMode == 3) {
                grantTitle += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Mode 2 uses its closing text as is; modes 1 and 3 pass theirs through
            // Base64Utils.decodeStr first.
            grantTitle += combineMode == 2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(AppResources.id.tipTv)).setText(grantTitle);
        }
        this.getAlphaValue(0.6899348799416163, 484118056, "");

        // The listener is set before rgs.check below, so the initial selection also fires it
        // whenever it differs from the current check, writing the mode to MMKV.
        if (modeVisible) {
            // display mode: 1 = all, 2 = app, 3 = none
            rgs.setOnCheckedChangeListener((rg, which) -> {
                // Any other id, such as -1 when the group is cleared, leaves displayMode unchanged
                // but still runs the persistence steps below.
                if (which == AppResources.id.allRb) {
                    ReminderEntry.displayMode = 1;
                } else {
                    traceStep(561215427, 0.33760428F);
                    if (which == AppResources.id.appRb) {
                        ReminderEntry.displayMode = 2;
                    } else if (which == AppResources.id.noneRb) {
                        ReminderEntry.displayMode = 3;
                    }
                }

                MMKV mmkv = MMKV.defaultMMKV();
                // decodeInt returns 0 for an absent key, so a first run never counts as coming
                // from mode 3.
                int lastDisplayMode = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Leaving mode 3 for any other mode sends one usage report.
                if (3 == lastDisplayMode && ReminderEntry.displayMode != 3) {
                    NetflowFloatViewSettingActivity.getDelayMillis("", 0.7234140709537364, 0.283764F);
                    UsageReporter.getReporter().reportUsage(new NetflowInfo(""));
                }
                // The previous value was read before this write, so the checks compare the old
                // mode with the new one.
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), ReminderEntry.displayMode);
                // Refreshes whenever the previous mode was 3, even if it stays 3, or when 1 or 2
                // moves to 3; for example, 1 to 2 skips it and 2 to 3 refreshes.
                if (lastDisplayMode == 3 || ((lastDisplayMode == 1 || lastDisplayMode == 2) && ReminderEntry.displayMode == 3)) {
                    AppPermissionManager.getInstance().refreshState();
                }
                NetflowFloatViewSettingActivity.getDelayMillis("", 0.5093149160745976, 0.4061615F);
            });
            getScaleFactor(4323534387222045326L, -397751177737690072L, 0.054683745F);
            int which = ReminderEntry.displayMode;
            // Maps the stored mode to a radio: 3 to none, 2 to app, and anything else, including 1
            // or an unset 0, to all.
            rgs.check(which == 3 ? AppResources.id.noneRb : (which == 2 ? AppResources.id.appRb : AppResources.id.allRb));
        }

        if (combineMode != 0) {
            // Copied into a final local because the lambda needs an effectively final value and
            // combineMode is reassigned above.
            final int finalCombineMode = combineMode;
            getScaleFactor(545204738666550648L, -6361985304525774222L, 0.30148733F);
            findViewById(AppResources.id.grandBtn).setOnClickListener(v -> requestFloatPermission(finalCombineMode, v));
        }
        this.getAlphaValue(0.33428097339659735, -1618653221, "qceppho");
    }

    private void requestFloatPermission(int mode, View grantView) {
        // Only mode 1 (access missing, float held) goes through PermissionHelper; modes 2 and 3
        // open the package details screen instead.
        if (mode == 1) {
            // Both outcomes re-initialise ReminderEntry and rebind the screen, so the panel shows
            // whatever was actually granted.
            PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    refreshActivity(NetflowFloatViewSettingActivity.this);
                    getPermissionFlag(true);
                }

                @Override
                public void onDenied() {
                    refreshActivity(NetflowFloatViewSettingActivity.this);
                    buildMessage(true, "utso", "", "foldyts");
                }

                public static void noopAnimate(float value, float delta, double alpha) {}

                public static int getPermissionFlag(boolean granted) { return -466598417; }

                public static String buildMessage(boolean success, String noticePosition, String status, String type) { return ""; }

                public static float getWeight(int depth, float base, long value, long index) { return 0.921011F; }

                public static float getRatio(long base) { return 0.38280368F; }
            });
        } else {
            SettingsLauncher.openPackageDetails();
        }
    }

    /**
     * Routes to resetAndRefresh on the given activity.
     */
    public static void refreshActivity(NetflowFloatViewSettingActivity activity) {
        activity.resetAndRefresh();
    }

    /**
     * Re-initialises ReminderEntry with the application context and sets its flag before
     * bindOptions, so the rebind runs against the reset reminder state.
     */
    private void resetAndRefresh() {
        ReminderEntry.init(getApplicationContext());
        ReminderEntry.setFlag(true);
        getScaleFactor(1312874834516454571L, 4474593902913105500L, 0.6112537F);
        bindOptions();
    }

    public static void traceStep(int code, float ratio) {}

    public static float getScaleFactor(long timestamp, long anchor, float threshold) { return 0.33968407F; }

    public static double getAlphaValue(double input, int length, String delimiter) { return 0.19967235496930424; }

    public static long getDelayMillis(String input, double window, float scale) { return -1821908716627118885L; }
}
