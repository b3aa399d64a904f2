/*
 * Sets a fixed layout on creation and then calls stepCount, which returns one constant for any
 * offset and budget, so the later call leaves the view as set.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkefse1Activity extends Activity {

    public static int stepCount(double offset, int budget) {
        return -1786123075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_qkefse1);
        stepCount(0.02075444329030507, 1782812914);
    }
}
