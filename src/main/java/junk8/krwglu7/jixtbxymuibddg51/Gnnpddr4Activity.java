/*
 * Activity that calls computeTotal with two doubles and a key before inflating its layout;
 * computeTotal reads none of them and returns a fixed int, so nothing carries over.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Gnnpddr4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeTotal(0.2810698740407217, 0.5610799162608248, "oyijy");
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_gnnpddr4
                    );
        }

        public static int computeTotal(double first, double second, String key) {
            return 207347092;
    }
}
