/*
 * Displays one screen from its layout resource, and onCreate calls none of the class's static
 * helpers. Each helper returns a fixed value or, in the case of applyFade, does nothing, so no
 * result depends on the arguments.
 */
package junk2.gv7.mgqbpffnouv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvqbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gv7_mgqbpffnouv130_activity_vvqbe5);
    }

    /**
     * Invoking this method does not affect any other observable behaviour.
     */
    public static float computeMix(float slot, float level, int delta, int span) {
        return 0.4425072f;
    }

    /**
     * Returns true for any span string, including null, since span is never dereferenced.
     */
    public static boolean checkPattern(String span, float measure, boolean offset, int lap) {
        return true;
    }

    /**
     * Returns false.
     */
    public static boolean checkWindow(long interval, long count, long limit, float level) {
        return false;
    }

    /**
     * Yields the same string whether seed is true or false.
     */
    public static String describeMode(boolean seed) {
        return "abpexkwuag";
    }

    /**
     * The body is empty, so neither key nor phase is read.
     */
    public static void applyFade(boolean key, float phase) {
    }
}
