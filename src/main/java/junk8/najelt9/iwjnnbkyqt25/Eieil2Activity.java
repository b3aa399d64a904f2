/*
 * Shows a fixed layout; computeCode returns 634058519 for any float pair and any limit, including
 * a negative limit like the one onCreate passes before setContentView.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eieil2Activity extends Activity {

    public static int computeCode(float value, float value2, int limit) {
        return 634058519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.14993203F, 0.6082554F, -1966828280);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_eieil2);
    }
}
