/*
 * On creation, calls applyStyle, which returns without using its weight, label, flag or length,
 * and then inflates the screen layout. describeRange and normalizeValue return constants for any
 * input and share no state with applyStyle.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tblxmvjjf10Activity extends Activity {
    public static void applyStyle(float weight, String label, boolean enabled, float length) {
     return;
    }
    public static String describeRange(double count, double size, float threshold) {
        return "fqufhwxbt";
    }
    public static double normalizeValue(double weight) {
        return 0.6859554061464852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.47053933F, "lkaogmeq", false, 0.28974813F);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_tblxmvjjf10);

        
    }
}
