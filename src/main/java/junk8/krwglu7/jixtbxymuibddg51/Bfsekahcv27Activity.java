/*
 * Activity that inflates one layout after calling getName, which joins two literals into the same
 * string each time; onCreate does not keep that string.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Bfsekahcv27Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getName();
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_bfsekahcv27
                    );
        }

        public static String getName() {
            String name = "iuwkus" + "j";
            return name;
    }
}
