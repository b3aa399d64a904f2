/*
 * An Activity that calls convertUnit during onCreate before setting its layout. The five static
 * helpers share no state, and each returns a literal without reading its arguments. matchPattern
 * reports a match for any value, joinParts and summarizeMetrics return fixed strings, and
 * scaleValue and convertUnit return fixed doubles.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwtuiea38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(1050684907);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_fwtuiea38);
    }

    public static double scaleValue(float level, double factor) {
        return 0.606396309798792;
    }

    public static boolean matchPattern(String value, boolean mode, float flag) {
        return true;
    }

    public static String joinParts(String mode, String text, long seed, boolean flag) {
        return "axeyur";
    }

    public static double convertUnit(int index) {
        return 0.8213570223681433;
    }

    public static String summarizeMetrics(double gap, long key, double level, long span) {
        return "lpnoyaroei";
    }

}
