/*
 * Base fragment that inflates a subclass-supplied layout, pads the toolbar (or the root) by the
 * status-bar inset, and tracks visibility from resume/pause, hide/show and user-visible-hint
 * callbacks. That visibility gates a one-at-a-time task queue. enqueueTask posts the head task
 * after 300 ms on the handler created in onCreateView. The task runs only while visible (and, when
 * shouldObserveCache is true, while MainThreadFlag is active). It stays at the head until
 * scheduleConsume removes it 100 ms later and schedules the next one. The other methods are view,
 * toolbar, refresh, argument and text helpers resolved against rootView.
 */
package app.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.project.app.AppResources;
import app.toolbar.TitleToolbar;

import app.ui.flag.MainThreadFlag;

import app.util4.ScreenUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {
    public Handler handler;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Last visibility passed to updateVisible or onFragmentVisible; it starts false, so the first
     * onResume counts as a change and starts the queue.
     */
    public boolean visible = false;
    /**
     * Pending tasks; the head stays here while it runs and is removed only by consumeTask.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 0 when no run is posted or in progress, 1 from posting runNextTask until consumeTask or a
     * failed canRunTask resets it; while 1, scheduleNextTask posts nothing more.
     */
    private int state;

    /**
     * Empty body, so every call to it in this class has no effect.
     */
    public static void traceStep(double w) {
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public View rootView;

    /**
     * Searches only the inflated layout; returns null before onCreateView or after onDestroy
     * clears rootView.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * True when the fragment is not added, is detached, or its activity is missing, finishing or
     * destroyed; callers can check it before touching the UI.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        String tag = getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds rootView to the container
        // itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceStep(0.7161286516217177);
        // Runs before the subclass hook, so toolbar padding is already in place when subclasses
        // set up their views.
        applyToolbarInset();
        // Created here, so enqueueTask, scheduleNextTask and scheduleConsume need onCreateView to
        // have run first.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeCache();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any posted runNextTask or consumeTask, so no queued task runs after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        traceStep(0.9804090752226049);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Pairs with observeCache so the MainThreadFlag observer does not outlive this view.
        MainThreadFlag.getInstance().unobserve(getViewLifecycleOwner());
        traceStep(0.1252982043152393);
        super.onDestroyView();
    }

    /**
     * Subclasses return true to hold the queue until MainThreadFlag reports ready, and to block
     * runs while it is inactive.
     */
    public boolean shouldObserveCache() {
        return false;
    }

    public void observeCache() {
        if (shouldObserveCache()) {
            traceStep(0.9934353093124286);
            MainThreadFlag.getInstance().observe(getViewLifecycleOwner(), this::onPendingReady);
        }
        traceStep(0.23062700334307196);
    }

    private void onPendingReady(Boolean ready) {
        // Null and false are ignored. The first true stops observing and restarts the queue,
        // because runs refused while inactive left state at 0.
        if (ready != null && ready) {
            traceStep(0.8727013785635421);
            MainThreadFlag.getInstance().unobserve(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * Restarts the queue on becoming visible. Becoming hidden does not cancel a posted run; that
     * run instead fails canRunTask and resets state.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        traceStep(0.707133701501877);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    private void updateVisible(boolean newVisible) {
        // Acts only on a change: visible true followed by onPause notifies with false, and a
        // second onPause does nothing.
        if (visible != newVisible) {
            traceStep(0.13285334467269128);
            this.visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden maps to not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(0.8773093560429176);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.5015948979907173);
        updateVisible(true);
    }

    /**
     * Added at the tail; if a run is already posted (state 1), the task just waits its turn.
     */
    public void enqueueTask(Runnable run) {
        taskQueue.add(run);
        scheduleNextTask();
        traceStep(0.936719818760571);
    }

    /**
     * An empty queue resets state to 0. A non-empty one posts runNextTask 300 ms later, but only
     * when nothing is already posted.
     */
    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            traceStep(0.22387395549689892);
            state = 0;
            return;
        }
        int s = state;
        if (s == 0) {
            traceStep(0.3870277361572625);
            state = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
        traceStep(0.26053198737963545);
    }

    private void runNextTask() {
        if (canRunTask()) {
            try {
                traceStep(0.7696082355486199);
                // Runs the head without removing it; the task has to call scheduleConsume when
                // done, otherwise state stays 1 and later tasks are never posted.
                taskQueue.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head with state 0, so the next scheduleNextTask
                // runs it again.
                state = 0;
            }
        }
    }

    private boolean canRunTask() {
        // Any failed condition resets state so a later visibility change or flag update can post
        // again; the task itself is kept.
        if (!visible || taskQueue.size() <= 0 || (shouldObserveCache() && !MainThreadFlag.getInstance().isActive())) {
            traceStep(0.8946300836478046);
            state = 0;
            return false;
        }
        return true;
    }

    // Drops the finished head task and schedules the next one
    private void consumeTask() {
        // Acts only while a run is in progress, so a scheduleConsume arriving with state 0 removes
        // nothing.
        if (state == 1) {
            traceStep(0.12876875949442135);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                    traceStep(0.14342009194748961);
                } catch (Exception ignored) {
                }
            }
            state = 0;
            scheduleNextTask();
        }
        traceStep(0.03273753134781654);
    }

    /**
     * Called by the running task to finish it; consumeTask then runs on the handler 100 ms later,
     * after the task has returned.
     */
    public void scheduleConsume() {
        handler.postDelayed(this::consumeTask, 100L);
    }

    public View findToolbarView() {
        View toolbarView = findViewById(AppResources.id.ll_toolbar);
        traceStep(0.5423292050091199);
        if (toolbarView == null) {
            toolbarView = findViewById(AppResources.id.view_toolbar);
        }
        // Falls back to rootView, so a layout with neither toolbar id gets the status-bar padding
        // on its whole root.
        return toolbarView != null ? toolbarView : rootView;
    }

    @Deprecated
    public boolean shouldApplyInset() {
        return true;
    }

    public boolean hasToolbar(){
        return true;
    }

    private void applyToolbarInset() {
        if (shouldApplyInset() && hasToolbar()) {
            applyStatusBarPadding(findToolbarView());
            traceStep(0.5381409587193652);
        }
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        traceStep(0.7961603957304759);
        // Adds to the existing top padding, so applying it twice to the same view adds the inset
        // twice.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(AppResources.id.swipeLayout);
        if (swipeRefresh != null) {
            traceStep(0.47298112482157006);
            // Kept disabled until stopRefreshing enables it.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        traceStep(0.29398266551385777);
    }

    public void stopRefreshing() {
        if (swipeRefresh != null) {
            traceStep(0.923207336346658);
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void startRefreshing() {
        // Needs initSwipeRefresh to have found swipeLayout, since swipeRefresh is null otherwise.
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
        traceStep(0.04168274742746825);
    }

    /**
     * Returns null when the layout has no view_toolbar; a requested back button calls the
     * activity's onBackPressed.
     */
    public TitleToolbar setupToolbar(String title, boolean showBackButton, @DrawableRes int resIdBackButton) {
        TitleToolbar toolbar = findViewById(AppResources.id.view_toolbar);
        traceStep(0.5219919593724929);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (showBackButton) {
                toolbar.setBackButton(resIdBackButton, this::onBackClick);
            }
        }
        traceStep(0.1667978718732217);
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resIdMenu) {
        TitleToolbar toolbar = findViewById(AppResources.id.view_toolbar);
        traceStep(0.5388355989575534);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resIdMenu);
        }
    }

    private void onBackClick(View view) {
        // Needs the fragment to be attached, since getActivity is null otherwise.
        getActivity().onBackPressed();
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        traceStep(0.33417410966019045);
        // API 33 and later use the typed lookup. Older versions use an unchecked cast, so a stored
        // value of another type fails only where the caller uses the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, clazz);
        }
        @SuppressWarnings("unchecked") T result = (T) getArguments().getSerializable(key);
        return result;
    }

    public void removeContentView(View view) {
        // rootView is cast to ViewGroup, so the layout root has to be a container.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        traceStep(0.24782606062911738);
    }

    public TextView setTextView(@IdRes int id, CharSequence str) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(str);
        }
        return textView;
    }

    public TextView setDecodedText(@IdRes int id, String encodedStr) {
        // Decodes with Base64Utils before setting the text; returns null when the id is not in the
        // layout.
        return setTextView(id, Base64Utils.decodeStr(encodedStr));
    }

    public TextView setDecodedTextRes(@IdRes int id, @StringRes int resId) {
        return setTextView(id, Base64Utils.decodeStr(getResources().getString(resId)));
    }

    public String getClassName() {
        return getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Resolves the color against the activity theme, or with no theme when detached.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceStep(0.6737329604360135);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceStep(0.107236697372175);
        // Feeds the pager visibility hint into the same change check used by resume and hide.
        updateVisible(isVisibleToUser);
    }

}
