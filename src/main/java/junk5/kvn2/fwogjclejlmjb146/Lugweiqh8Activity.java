/*
 * An Activity whose onCreate only inflates its layout; getProgress is not called there and returns
 * a fixed double whatever flag, scale, id or tag it is given.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lugweiqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_lugweiqh8);
    }

    public static double getProgress(boolean flag, float scale, long id, String tag) {
        return 0.6582628796653104;
    }
}
