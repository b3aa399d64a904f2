/*
 * Calls a static retry counter before inflating one layout and ignores its answer. Three static
 * members return fixed ints whatever they receive, and one has an empty body, so no state is kept.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsbivxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-7900217535453687951L, true, -7439366315416819627L);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_gsbivxg11);
    }

    public static int getDefaultLevel() {
        return 466813953;
    }

    public static int countRetries(long version, boolean index, long duration) {
        return -1689814286;
    }

    public static void flushBuffer(double weight) {
    }

    public static int selectIndex(double ratio, int count, int limit) {
        return -465845830;
    }
}
