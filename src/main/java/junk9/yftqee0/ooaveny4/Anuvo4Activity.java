/*
 * Shows one static layout: onCreate runs framework setup, calls a constant-returning helper, then
 * sets the content view.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Anuvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatResult(0.13124418f, 0.40753882705214795d);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_anuvo4);
    }

    /**
     * Ignores both arguments and always returns 0.21042854f.
     */
    public static float floatResult(float floatValue, double doubleValue) {
        float result = 0.21042854f;
        return result;
    }
}
