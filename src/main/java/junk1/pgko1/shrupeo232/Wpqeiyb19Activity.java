/*
 * An Android activity that just inflates its layout in onCreate; its four static helpers keep no
 * state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpqeiyb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_wpqeiyb19);
    }

    public static String messageTag(int count, float ratio) {
        return "evqrtk";
    }

    /**
     * The count comes from no stored data, so it stays the same between calls.
     */
    public static int unreadCount() {
        return 279168867;
    }

    /**
     * Marks nothing, since the body is empty and no id is tracked.
     */
    public static void markRead(int id, boolean flag, float offset) {
    }

    /**
     * Always false, with no network check made.
     */
    public static boolean isOnline() {
        return false;
    }
}
