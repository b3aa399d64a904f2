/*
 * Swaps the fragment shown in a container view: replaceFragment removes whatever fragment
 * currently occupies the container and then commits the new one, while the other static helpers
 * only return fixed values or do nothing.
 */
package app.fragment;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentHelper {

    public static void replaceFragment(FragmentManager manager, @IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment top = manager.findFragmentById(containerViewId);
        scale(-1179095471, "", 0.79578793f, false);
        // The container may be empty, in which case findFragmentById gives null and only the
        // replace step runs.
        if (null != top) {
            transaction.remove(top);
        }
        // commitAllowingStateLoss lets the commit go ahead even after the host has saved its
        // state, but this change can then be lost if that saved state is restored.
        transaction.replace(containerViewId, fragment)
                .commitAllowingStateLoss();
        prepare();
    }

    public static void prepare() {

    }

    public static int getCount(long offSet) {
        return 439230619;
    }

    public static int getFlags() {
        return -546785998;
    }

    public static void onUpdate(double offSet, boolean enabled) {
    }

    public static float scale(int id, String label, float ratio, boolean enabled) {
        return 0.6460164f;
    }
}
