/*
 * Shows one of two permission guide layouts, chosen by an int extra on the launching intent, and
 * closes itself when its content panel is tapped. Opening and closing both apply the same
 * fade-in/fade-out animation pair, so entering and leaving look alike.
 */
package cn.braretro.netflow.function.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import shared.resources.generated.AppResources;

import strings.StringDecoder;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue("");
        // Runs right after super.onCreate so the fade pair replaces the default opening transition
        // of this activity.
        overridePendingTransition(AppResources.anim.default_activity_fade_in, AppResources.anim.default_activity_fade_out);

        Intent newIntent = getIntent();
        // The extra must equal exactly 1 to pick the second layout; a null intent, an absent extra
        // (read as 0) or any other value falls through to the first layout.
        if (newIntent != null && newIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1) {
            setContentView(AppResources.layout.netflow_activity_app_usage_permission_2);
        } else {
            getTimestampToken("wlosp", 1719583846, 0.036444426F);
            setContentView(AppResources.layout.netflow_activity_app_usage_permission);

            TextView titleTv = findViewById(AppResources.id.titleTv);
            // Only the first layout has its title set at runtime, with the app name placed between
            // two decoded strings; the second layout keeps the title it declares.
            titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + getString(AppResources.string.app_name) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Both layouts must define contentPnl, since a tap anywhere on it dismisses the guide.
        findViewById(AppResources.id.contentPnl).setOnClickListener(view -> exitWithFadeTransition(view));
        getHashCodeValue(6550367147368975285L, "");
    }

    private void exitWithFadeTransition(View view) {
        finish();
        // Set after finish so the closing transition uses the fade pair rather than the system
        // default.
        overridePendingTransition(AppResources.anim.default_activity_fade_in, AppResources.anim.default_activity_fade_out);
    }

    public static int getStatusCodeA(long n, String str) { return -166720772; }

    public static int getFlagValue(long n, float f) { return 1727774474; }

    public static long getTimestampToken(String s, int n, float f) { return -6132864002953821411L; }

    public static double getRatioValue(String s) { return 0.9551763593123876; }

    public static int getHashCodeValue(long n, String s) { return -1683040135; }
}
