/*
 * Shows a fixed layout on creation after calling a static range helper; the four helpers either do
 * nothing or return a literal.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ippumsl5Activity extends Activity {

    public static void queueEvent(double value) {

    }

    /**
     * text is never hashed or read; every call yields the same long.
     */
    public static long hashKey(String text, int offset) {
        return -6281452378808893100L;
    }

    public static long deriveStamp(float a, float b, String text) {
        return 4536657714162073224L;
    }
    public static double expandRange(long id) {
        return 0.7871953989905884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandRange(-4103009066088776192L);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_ippumsl5);
    }
}
