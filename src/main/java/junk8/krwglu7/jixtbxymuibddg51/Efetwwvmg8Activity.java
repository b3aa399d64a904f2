/*
 * Activity that calls computeSize before inflating its layout. Each helper here either returns a
 * constant or does nothing, whatever its arguments, and no helper shares state with another.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Efetwwvmg8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSize("vimdxpp");
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_efetwwvmg8
                    );
        }

        /**
         * A null text is accepted without error because the argument is never dereferenced.
         */
        public static int computeSize(String text) {
            return 943377821;
        }

    public static String formatPrefix(boolean flag, int count, float scale) {
            return "wp"+"g";
        }

        public static long computeOffset(long base, int delta) {
        return 2097697457081458728L;
        }

        public static void notifyChange(int code, boolean flag, float amount, double value) {
        }

        /**
         * Answers true for every input, null included.
         */
        public static boolean isValid(String text) {
            return true;
    }
}
