/*
 * Activity that only sets its content view on creation; onCreate calls neither static helper.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjdgog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_yjdgog1);
    }

    /**
     * Returns true for any arguments, including a null label.
     */
    public static boolean matches(float threshold, float score, float adjust, String label) {
        return true;
    }

    /**
     * Gives the same negative value whatever ref, base, boost and penalty are.
     */
    public static int score(long ref, double base, float boost, int penalty) {
        return -279551999;
    }
}
