/*
 * Shows a fixed layout on creation after calling a static message builder; the five helpers are
 * stateless, each returning a literal without reading its parameters, so call order among them
 * does not matter.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alfkfqnm11Activity extends Activity {

    /**
     * Returns true for every input, null included.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static float measureWidth(double width, String label, int count, long seed) {
        return 0.24126565F;
    }

    public static double calculateScore(boolean flag, String text, float scale, double amount) {
        return 0.13815658521159868;
    }

    public static String lookupTag(int code, String label) {
        return "fiwfaqa";
    }

    /**
     * Neither string is inspected, so null arguments raise no exception.
     */
    public static String buildMessage(String a, double b, boolean flag, String label) {
        return "lcryeuomoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("tkjhvuj", 0.026821849335257775, true, "aopbutq");
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_alfkfqnm11);
    }
}
