/*
 * Sets the activity's layout, then calls a static no-argument helper; the order has no visible
 * effect because the helper only returns a constant.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvvetp42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_bvvetp42);
        intResult();
    }

    public static int intResult() {
        int result = 351462583;
        return result;
    }
}
