/*
 * Shows a single layout. After setContentView, onCreate calls buildMessage, which returns the same
 * string for any float and alters no state.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Csnmr6Activity extends Activity {

    public static String buildMessage(float value) {
            return "vhxqffvo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_csnmr6);
        buildMessage(0.079606F);
    }
}
