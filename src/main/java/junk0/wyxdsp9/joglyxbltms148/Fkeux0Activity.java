/*
 * Activity that calls getName, drops the result, and inflates its layout. The other static getters
 * and the selection check return literals without reading their inputs or touching fields.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fkeux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_fkeux0);
    }

    public static String getName() {
        return "awvrdyjq";
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long getTimestamp() {
        return 1833140656533927574L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSelected(int index, float factor, boolean flag, int index1) {
        return false;
    }

    public static float getDensity(float factor) {
        return 0.9911151f;
    }

    public static String getCategory(float factor, String text) {
        return "qec";
    }

}
