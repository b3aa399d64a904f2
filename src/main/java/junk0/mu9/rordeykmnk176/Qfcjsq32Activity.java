/*
 * Activity that makes a helper call and then inflates one fixed layout. The helper returns
 * 0.4965608f for any value and tag, including a null tag.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfcjsq32Activity extends Activity {

    public static float rateTag(int value, String tag) { return 0.4965608f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateTag(1342697175, "xygyf");
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_qfcjsq32);
    }
}
