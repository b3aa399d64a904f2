/*
 * Shows a clickable withdraw entry that starts hidden and appears once WithdrawManager reports
 * withdraw as open and the app settings enable it; a click opens the withdraw flow. The view is
 * its own LifecycleOwner: window attach, visibility and detach events drive a LifecycleRegistry,
 * and the view passes itself to WithdrawManager.addListener. A true value from that listener hides
 * the view again and unregisters it, and detaching also unregisters.
 */
package plib.core.day.withdraw.ali.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import plib.core.day.withdraw.ali.R;

import annotation.HttpClient;

import servicelocator.AppConfig;

import withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawEntryView extends FrameLayout implements LifecycleOwner {

    /**
     * Driven only by the overrides below: CREATED on attach, START and RESUME while the window is
     * visible, PAUSE and STOP otherwise, DESTROYED on detach.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public DayWithdrawEntryView(@NonNull Context context) {
        this(context, null);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here, so inflation, hiding and both registrations happen once
     * per instance whichever constructor the framework picks.
     */
    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 布局可通过 android:layout 属性替换
        int resId = attrs != null
                ? attrs.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "layout",
                R.layout.pub_day_withdraw_4_view_entry)
                : R.layout.pub_day_withdraw_4_view_entry;
        // Passing this as the root attaches the inflated layout as children of this FrameLayout.
        LayoutInflater.from(getContext()).inflate(resId, this);
        // Stays hidden until onStateChanged confirms that withdraw is open and enabled.
        setVisibility(GONE);
        WithdrawManager.getInstance().addCallback(true, (openWithdraw, code, message) -> {
            onStateChanged(openWithdraw, code, message);
        });
        // The click uses the constructor's context, not the current window's context.
        QfqFunctionUtil.setClickEvent(this, () -> {
            WithdrawManager.getInstance().openWithdraw(context);
        });
    }

    /**
     * Only the case where both checks pass does anything; any other state leaves visibility
     * unchanged rather than hiding a view already shown.
     */
    private void onStateChanged(boolean openWithdraw, int code, String message) {
        if (openWithdraw && AppConfig.getSettings().isWithdrawEnabled()) {
            registerListener();
            setVisibility(VISIBLE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // The listener is removed before the registry reaches DESTROYED.
        unregisterListener();
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Events are sent in pairs and in this order because LifecycleRegistry moves through
        // states step by step: START before RESUME going up, PAUSE before STOP going down.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @NonNull
    @Override
    @HttpClient
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    private void registerListener() {
        WithdrawManager.getInstance().addListener(this, this::onVisibleChanged);
    }

    private void unregisterListener() {
        WithdrawManager.getInstance().removeListener(this);
    }

    /**
     * The argument is a boxed Boolean, so the null check avoids an unboxing NullPointerException.
     * A true value hides the view and unregisters, so the listener acts at most once per
     * registration.
     */
    private void onVisibleChanged(Boolean visible) {
        if (visible != null && visible) {
            setVisibility(GONE);
            unregisterListener();
        }
    }
}
