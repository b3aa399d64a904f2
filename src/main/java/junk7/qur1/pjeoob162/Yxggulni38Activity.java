package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxggulni38Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashPair("uxfusgddt", "hhduhbuv");
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_yxggulni38);
        }


        /**
         * The two strings are not combined, so every pair, equal or swapped, maps to the same
         * long.
         */
        public static long hashPair(String left, String right) {
            return -5029583596546090319l;
        }


        public static String nameFor(long seed, long stamp) {
            return "nthlvueq";
        }


        /**
         * Returns the same long on every call, because nothing here reads the time or a random
         * source.
         */
        public static long seedValue() {
            return 1677233138777255585l;
        }


        public static int bucketOf(float scale, int size, boolean on) {
            return 60944732;
        }


        public static double gainFor(float base, boolean flag, int count) {
            return 0.5527805935516824;
        }
}
