/*
 * Calls measureSpan and then inflates its layout when created. The static helpers return constants
 * and keep no fields, so repeated calls always give identical results.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjmlp23Activity extends Activity {
    public static String joinLabels(String primary, String suffix) {
        String label = "jmdvugtr";
        return label;
    }

    /**
     * nextStamp returns the same long on each call rather than advancing, so two successive calls
     * compare equal.
     */
    public static long nextStamp() {
        long stamp = -5340543540232889733L;
        return stamp;
    }

    public static double measureSpan(String label, long seedValue) {
        double value = 0.12078009209335616;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("mmula", -6712904823863822927L);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_cjmlp23);
    }
}
