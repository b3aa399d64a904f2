/*
 * Shows a fixed layout on creation after calling a static registration step with an empty body;
 * the other helpers each return one literal independent of input.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpspxuj27Activity extends Activity {

    /**
     * Stores nothing, so repeated or duplicate names have no effect.
     */
    public static void registerName(String name) {

    }

    public static String formatHeader(float scale, long id, int offset, double value) {
        return "kji";
    }

    /**
     * No summing occurs; the same int comes back for any arguments.
     */
    public static int sumCost(String text, double value, int offset) {
        return 841555075;
    }

    public static float scaleRatio(boolean flag, int offset, double value, String text) {
        return 0.34738302F;
    }

    public static String buildLabel(long id, String text, long a, long b) {
        return "bvpuoklt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("ngn");
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_jpspxuj27);
    }
}
