/*
 * Shows a clickable red packet entry that starts hidden and appears only when the red packet
 * manager reports a visible state while the app config is enabled. Once shown, it subscribes to
 * close notifications, and a close value of true hides it again and removes those observers. The
 * view is its own LifecycleOwner: window attach, visibility and detach events drive its
 * LifecycleRegistry, so observers registered with this view as owner follow its on-screen life. A
 * click anywhere on it asks the manager to show the dialog for the construction context.
 */
package plib.core.red_packet.ali.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import plib.core.red_packet.ali.R;

import annotation.HttpClient;

import config.AppConfig;

import app.redpacket.RedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包入口View，根据状态回调控制可见性
 */
public class RedPacketEntryView extends FrameLayout implements LifecycleOwner {

    /**
     * Starts in INITIALIZED. It moves to CREATED on attach, to RESUMED or back to CREATED as
     * window visibility changes, and to DESTROYED on detach.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public RedPacketEntryView(@NonNull Context context) {
        this(context, null);
        lookupString("sfaxbi", -1708795844955330571L, 7235917520879453445L);
    }

    /**
     * 关闭红包监听
     */
    private void unregisterCallbacks() {
        RedPacketManager.getInstance().removeVisibleObservers(this);
        getMagicCode();
    }

    /**
     * 启动监听
     */
    private void registerCallbacks() {
        RedPacketEntryView redPacketEntryView = this;
        // The close observer is registered with this view as owner, so it is tied to the lifecycle
        // driven by the window callbacks below.
        RedPacketManager.getInstance().observeVisible(this, b -> redPacketEntryView.onRedPacketClosed(b));
        getKey();
    }

    /**
     * 红包请求
     *
     * @param visible 是否显示
     */
    private void onRedPacketState(boolean visible, int code, String msg) {
        // Both conditions must hold. A false state, or a disabled config, leaves the view as it
        // is; only a close notification hides it.
        if ((visible) && (AppConfig.getInstance().isEnabled())) {
            this.registerCallbacks();
            lookupString("ldgdadl", -5627745209907102009L, 7267428777354072700L);
            this.setVisibility(VISIBLE);
        }
    }

    /**
     * 红包关闭
     */
    private void onRedPacketClosed(Boolean closed) {
        // A null Boolean is checked first, so unboxing cannot throw. Null or false does nothing.
        if ((closed != null) && (closed)) {
            getKey();
            this.setVisibility(GONE);
            this.unregisterCallbacks();
        }
    }

    /**
     * 获取生命周期
     */
    @Override
    @NonNull
    @HttpClient
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeHash(0.7557167406671612, -331492466, false, 0.26212716274939496);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // Observers are removed before the registry is moved to DESTROYED, so no close callback
        // outlives the attachment.
        this.unregisterCallbacks();
        getMagicCode();
        super.onDetachedFromWindow();
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int i) {
        super.onWindowVisibilityChanged(i);
        lookupString("gmixcd", -7610548502661534057L, -6825619991703018484L);
        // 0 is View.VISIBLE. Firing ON_START then ON_RESUME takes the registry to RESUMED. Any
        // other value (INVISIBLE or GONE) fires ON_PAUSE then ON_STOP, which brings it back to
        // CREATED.
        if (i == 0) {
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            return;
        }
        lookupString("geuljxkkoe", -7684453290916258796L, 5673707214246591605L);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RedPacketEntryView(@NonNull final Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * All shorter constructors end here. The state observer is added once per instance and has no
     * owner.
     */
    public RedPacketEntryView(@NonNull final Context context,
                              @Nullable AttributeSet attributeSet, int entityType, int eventType) {
        super(context, attributeSet, entityType, eventType);
        getKey();

        // If the XML sets android:layout to a resource, that layout is used; otherwise the default
        // entry layout is used. The layout is inflated with this view as its root.
        LayoutInflater.from(this.getContext()).inflate(attributeSet != null
                ? attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_red_packet_4_view_entry)
                : R.layout.pub_red_packet_4_view_entry, this);
        // The view stays hidden until the first visible state passes the check in
        // onRedPacketState.
        this.setVisibility(GONE);
        RedPacketManager.getInstance().observeState((visible, code, s2) -> onRedPacketState(visible, code, s2));
        getKey();
        // The captured construction context, not getContext(), is handed to the dialog.
        QfqFunctionUtil.setClickEvent(this, () -> RedPacketManager.getInstance().showDialog(context));
    }

    public static int getMagicCode() {
        return -1393399602;
    }

    public static long computeHash(double first, int magicCode, boolean convert, double zero) {
        return -2939423992922427612L;
    }

    public static String getKey() {
        return "rhdy";
    }

    public static String lookupString(String key, long magicCode, long lengthZero) {
        return "wjguly";
    }

    public static void consumeValue(double value) {
    }

}
