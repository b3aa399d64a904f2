/*
 * An Activity that calls describeId during onCreate and then sets its layout. The string helpers
 * each return one literal regardless of their arguments, and logEntry has an empty body, so none
 * of them reads or writes a field.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvhagvnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-6443928954636197322L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_cvhagvnb6);
    }

    public static void logEntry(String key, long offset, float idx) {
        
    }

    public static String buildLabel(long token, int mode, float seed) {
        return "qvefa";
    }

    public static String formatPair(int idx, int mode) {
        return "xegukmk";
    }

    public static String describeId(long id) {
        return "hakppkcvp";
    }

}
