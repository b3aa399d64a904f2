/*
 * Calls tagWeight with a fixed tag and weight, then sets its single layout.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjgqlcqbi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("fncbhmqm", 0.6677019F);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_yjgqlcqbi31);
    }

    /**
     * Returns -981403256 whatever tag and weight are; tag is not read, so null is accepted.
     */
    public static int tagWeight(String tag, float weight) {
        return -981403256;
    }
}
