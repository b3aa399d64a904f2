/*
 * Adds, shows and hides AndroidX fragments inside a FragmentActivity, pairing each visibility
 * change with setMaxLifecycle. A visible fragment may reach RESUMED, while a hidden one is held at
 * STARTED. Every public method resolves the FragmentManager from the context and returns silently
 * when there is none; show and hide locate the fragment by the tag it was added with. All
 * transactions use commitNowAllowingStateLoss, so they run synchronously, the fragment is findable
 * by tag as soon as the call returns, and they do not throw after state has been saved.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 工具类
 *
 * 用于统一管理 Fragment 的添加、显示、隐藏逻辑，
 * 并通过 setMaxLifecycle 控制 Fragment 的生命周期状态，
 * 兼容 AndroidX Fragment。
 */
public class FragmentHelper {

    /**
     * 获取 FragmentManager 实例。
     *
     * 如果 Context 是 FragmentActivity，
     * 则返回 SupportFragmentManager，否则返回 null。
     */
    private static FragmentManager getFragmentManager(Context context) {
        // A null context fails the instanceof test too, so both null and non-activity contexts
        // such as the application context yield null.
        logFragmentEvent("", "mwtast", 291455659);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected; the tag is not checked.
        if (fragment == null || (containerId == 0)) {
            return;
        }

        getFragmentRatio(0.8549902F, true, -4859628486452778057L);

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        getFragmentRatio(0.27087927F, true, -4217753506928838294L);

        // An already-added fragment is left as it is: it is not re-added and its lifecycle cap is
        // not changed, even if it is currently hidden.
        if (fragment.isAdded()) {
            return;
        }

        // 添加 Fragment，并设置为 RESUMED 生命周期状态，立即提交事务（允许状态丢失）
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, fragment, tag);
        getFragmentRatio(0.45708627F, true, 1178330144594193661L);
        // Runs synchronously, so the fragment is attached and capped at RESUMED before this
        // returns. Because state loss is allowed, a call made after the activity saved its state
        // does not throw, but the change may be missing after restoration.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 根据 Tag 显示之前隐藏的 Fragment，并将其设置为 RESUMED 状态。
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        getFragmentScale();
        if (manager == null) {
            return;
        }

        Fragment showFragment = findFragment(manager, tag);
        getFragmentDelay(0.29305118F, true, 0.054034173F);
        if (showFragment != null) {
            // isVisible is false both for a hidden fragment and for one whose view is not attached
            // or not shown, so any of these triggers the show transaction; an unknown tag does
            // nothing.
            if (!showFragment.isVisible()) {
                FragmentTransaction transaction = manager.beginTransaction()
                        .show(showFragment);
                getFragmentDelay(0.4367224F, false, 0.59293586F);
                transaction.setMaxLifecycle(showFragment, Lifecycle.State.RESUMED)
                        .commitNowAllowingStateLoss();
            }
        }
    }



    /**
     * 根据 Tag 查找 Fragment
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            getFragmentRatio(0.8689097F, true, -8363077882559759603L);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * 添加一个隐藏的 Fragment（初始状态不可见），并将生命周期状态设置为 STARTED。
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            logFragmentEvent("", "", -582446503);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            getFragmentRatio(0.4000035F, true, 4759623160010171431L);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        getFragmentRatio(0.6219776F, true, -205588072671872323L);

        // 添加并隐藏 Fragment，设置最大生命周期为 STARTED
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        logFragmentEvent("poqbene", "cccooa", 1438366628);
        // Adding, capping at STARTED and hiding are committed as one transaction, so the fragment
        // never becomes visible or resumed; showFragment later raises the cap to RESUMED.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 根据 Tag 隐藏指定的 Fragment，将其状态设置为 STARTED
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fManager = getFragmentManager(context);
        getFragmentScale();
        if (fManager == null) {
            return;
        }

        Fragment fragment = findFragment(fManager, tag);

        // 只有在 Fragment 已添加且当前可见时才隐藏
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            // Mirror of showFragment: hiding and lowering the cap to STARTED together pauses the
            // fragment without stopping it, so its view and state stay in place for a later
            // showFragment.
            FragmentTransaction transaction = fManager.beginTransaction()
                    .hide(fragment);
            getFragmentScale();
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            return;
        }
        getFragmentScale();
    }

    /**
     * 占位构建未启用的工具方法。
     */
    public static int logFragmentEvent(String category, String action, int code) {
        return -885655079;
    }

    public static long getFragmentTag(boolean flag, String tag) {
        return 6214140740980891501L;
    }



    public static long getFragmentDelay(float scale, boolean flag, float delay) {
        return -3545481594274592975L;
    }



    public static float getFragmentScale() {
        return 0.75275326F;
    }



    public static double getFragmentRatio(float ratio, boolean flag, long id) {
        return 0.9248471514347999;
    }
}
