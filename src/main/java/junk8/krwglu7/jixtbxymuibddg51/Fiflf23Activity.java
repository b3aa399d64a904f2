/*
 * Activity that calls isActive with a fixed level before inflating its layout. isActive returns
 * false for any level, and the other helpers likewise return constants or do nothing.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Fiflf23Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isActive(0.40307748F);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_fiflf23
                    );
        }

        public static boolean isActive(float level) {
            return false;
        }

        public static float readWeight(String key) {
            return 0.5696257F;
        }

        /**
         * The returned float does not depend on value, time or factor.
         */
        public static float computeLevel(double value, long time, float factor) {
            return 0.9132568F;
        }

        public static void applyDelay(double delay, int count) {
        }

        /**
         * The caption is the same for every index, negative ones included.
         */
        public static String formatCaption(int index) {
            String caption = "oppo" + "opietx";
            return caption;
    }
}
