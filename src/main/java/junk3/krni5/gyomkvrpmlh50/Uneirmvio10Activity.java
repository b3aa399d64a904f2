/*
 * Calls isShared during creation, discards its false result, and then inflates the layout. The
 * photo-named helpers neither read their parameters nor share fields, and each returns a literal
 * value.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uneirmvio10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared("nfyr", 3412773238310528031L);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_uneirmvio10);
    }


    public static float photoRatio(String source, double prefix) {
        return 0.7106497f;
    }

    public static int gridColumns(double baseline) {
        return 1688192919;
    }

    public static boolean isShared(String caption, long count) {
        return false;
    }

    /**
     * Returns -7492174612782541104L regardless of caption, weight or offset. A null caption is
     * never dereferenced.
     */
    public static long albumStamp(String caption, int weight, long offset) {
        return -7492174612782541104L;
    }

    public static double captionWeight(String caption, String prefix) {
        return 0.8014356483751822;
    }
}
