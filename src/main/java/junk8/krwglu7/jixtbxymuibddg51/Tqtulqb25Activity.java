/*
 * Activity that inflates its layout and then calls prepare, whose body is empty, so nothing is
 * prepared before or after the layout is shown; applyFlag is empty too.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Tqtulqb25Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_tqtulqb25
                    );
            prepare();
        }

        public static void prepare() {
        }

        public static long getDuration() {
            return -1641007042656057762L;
        }

        public static void applyFlag(boolean flag) {
    }
}
