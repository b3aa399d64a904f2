/*
 * Home-screen widget that shows a byte-formatted usage figure from UsageTimer and has two buttons
 * that open NetflowFakeEnhancedSignalActivity and JunkActivity. The lifecycle callbacks keep a
 * boolean in the default MMKV store in step with whether the widget is placed: onEnabled and
 * onUpdate set it true, onDisabled sets it false, and isWidgetEnabled reads it. onUpdate builds
 * the RemoteViews, including the click intents, once per provider instance and caches them in a
 * field. The static updateWidget rebuilds only the text and pushes it to every instance of this
 * provider.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import core.resources.generated.AppResources;

import codec.StringDecoder;

import report.UsageReporter;

import app.policy.UsageTimer;

import format.FormatUtils;

public class NetflowAppUsedWidget extends AppWidgetProvider {
    /**
     * Preference key for the enabled flag, shared by isWidgetEnabled, onEnabled, onUpdate and
     * onDisabled, so all of them must use this one constant.
     */
    private static final String widgetEnabledKey = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
    private static final String cacheKey = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
    private static final String refreshAction = StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
    /**
     * Cached views built by the first onUpdate on this instance; later onUpdate calls reuse them
     * without reformatting the usage text.
     */
    private RemoteViews remoteViews;

    /**
     * Wraps PendingIntent.getActivity and returns null for a null context instead of calling into
     * the platform.
     */
    private PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getDefaultId();
        // From API level 31 one more flag bit is ORed into the caller's flags; on older releases
        // the flags pass through unchanged.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 ? flags | 67108864 : flags);
    }

    /**
     * Refreshes the text from anywhere that has a Context; it builds a new RemoteViews holding
     * only the usage text and sets no click intents.
     */
    public static void updateWidget(Context context) {
        if (context == null) {
            return;
        }
        logEvent(0.5378051f, false, "gbixmoid");
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);
        remoteViews.setTextViewText(AppResources.id.infoTv1, FormatUtils.formatBytesSpaced(UsageTimer.getInstance().trackSession()));
        logEvent(0.33686846f, true, "nbeipe");
        // Targets the provider's ComponentName, so every placed instance of this widget receives
        // the same views.
        AppWidgetManager.getInstance(context)
                .updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
    }

    /**
     * The context argument is not read; the result comes only from the stored flag and is false
     * when the flag was never written.
     */
    public static boolean isWidgetEnabled(Context context) {
        return MMKV.defaultMMKV().decodeBool(widgetEnabledKey, false);
    }

    public static void prepareWidget(Context context) {
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, bundle);
        getRefreshInterval();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        logEvent(0.6008839f, true, "");
        // Clears both stored flags when the widget is disabled, so isWidgetEnabled reports false
        // afterwards.
        MMKV.defaultMMKV().encode(widgetEnabledKey, false);
        MMKV.defaultMMKV().encode(cacheKey, false);
        UsageReporter.getInstance().report(new String[]{});
        getRefreshInterval();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getDefaultId();
        MMKV.defaultMMKV().encode(widgetEnabledKey, true);
        // Pushes the current usage text at once instead of waiting for the first onUpdate.
        updateWidget(context);
        UsageReporter.getInstance().report(new String[]{});
        getRefreshInterval();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        logEvent(0.31794f, true, "kklyefeadr");
        // A null intent gives a null action, and refreshAction.equals(null) is false, so the
        // branch below never dereferences a null intent.
        String action = intent != null ? intent.getAction() : null;
        if (refreshAction.equals(action)) {
            StringDecoder.ByteStrings(new byte[]{}, new byte[]{});
            String message = StringDecoder.ByteStrings(new byte[]{}, new byte[]{})
                    + intent.getStringExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        logEvent(0.4321952f, false, "");
        // Falls back to the application-level manager when the framework passes none.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        // Only the first call on this instance formats the usage text and wires the two buttons;
        // both buttons use request code 0 but target different activities.
        if (remoteViews == null) {
            getRefreshInterval();
            remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);
            remoteViews.setTextViewText(AppResources.id.infoTv1, FormatUtils.formatBytesSpaced(UsageTimer.getInstance().trackSession()));
            remoteViews.setOnClickPendingIntent(AppResources.id.enhancedSignalTv, getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 134217728));
            remoteViews.setOnClickPendingIntent(AppResources.id.garbageCleanTv, getActivity(context, 0, new Intent(context, JunkActivity.class), 134217728));
        }
        getRefreshInterval();
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        // Sets the flag on every update, so it reads true after any update even if it was cleared
        // earlier.
        MMKV.defaultMMKV().encode(widgetEnabledKey, true);
    }

    public static long getDefaultId() {
        return 8910377625612525005L;
    }

    public static long getRefreshInterval() {
        return 8325309671144871182L;
    }

    /**
     * Always returns true; none of the arguments affect the result.
     */
    public static boolean logEvent(float weight, boolean enabled, String tag) {
        return true;
    }

}
