/*
 * Inflates a fixed layout, then calls a static logging step whose body is empty; the remaining
 * helpers do nothing or return a float literal.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Katyfiy24Activity extends Activity {

    /**
     * No output is written for any arguments.
     */
    public static void logDetail(float scale, boolean flag, String text, int offset) {

    }

    public static float weighFactor(float scale, int offset) {
        return 0.038246334F;
    }

    public static void clearBuffer() {

    }

    public static void resetSession() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_katyfiy24);
        logDetail(0.57799476F, true, "kvr", -1820551884);
    }
}
