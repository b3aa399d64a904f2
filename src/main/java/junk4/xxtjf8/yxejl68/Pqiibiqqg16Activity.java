/*
 * Shows one screen: onCreate calls calculateWeight, drops its fixed double result and inflates the
 * layout. applyPadding has an empty body, so any limit, including zero or a negative value, has no
 * effect.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqiibiqqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.50624335F, 0.21757426368937438, 0.21470779F);
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_pqiibiqqg16);
    }

    public static double calculateWeight(float delta, double anchor, float limit) {
        return 0.08417817943047601;
    }

    public static void applyPadding(int limit) {
        ;
    }

}
