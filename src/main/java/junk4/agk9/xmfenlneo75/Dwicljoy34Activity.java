/*
 * Calls getLimit and then sets a fixed layout on creation. Each static helper returns a constant,
 * whatever arguments it gets.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwicljoy34Activity extends Activity {

    /**
     * Returns the same positive int for any value. For example, the negative argument passed in
     * onCreate still yields that constant.
     */
    public static int getLimit(int value) {
        return 2057122782;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long getStamp(String label, long seed, double ratio, long offset) {
        return -638361736200404506L;
    }

    public static String getCaption() {
        return "alite";
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Its result is not stored.
        getLimit(-1526859802);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_dwicljoy34);
    }
}
