/*
 * Only inflates its layout; onCreate calls none of the five static helpers, and each of them
 * returns a literal or does nothing.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lblox26Activity extends Activity {

    /**
     * Returns false for any second.
     */
    public static boolean isVisible(float second) {
        return false;
    }

    public static void drawGrid(int depth, int depth1, float width, boolean wind) {
        // no-op
    }

    /**
     * Returns 0.5104864f for all second, cursor and wind values.
     */
    public static float readOffset(long second, long cursor, boolean wind) {
        return 0.5104864f;
    }

    /**
     * Yields one fixed string whatever noise, forest and reef are.
     */
    public static String formatHeader(int noise, boolean forest, boolean reef) {
        return "wglgggogid";
    }

    /**
     * Returns the same short string for every history and minute.
     */
    public static String formatSummary(boolean history, float minute) {
        return "fhgy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_lblox26);
    }
}
