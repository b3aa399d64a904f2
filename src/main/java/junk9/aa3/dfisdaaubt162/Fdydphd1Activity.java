/*
 * Shows one fixed layout on creation after calling a label formatter that returns the same literal
 * text for any amount, including NaN or negative values.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdydphd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.76086456F);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_fdydphd1);
    }

    public static String formatLabel(float amount) {
        return "odncsk";
    }
}
