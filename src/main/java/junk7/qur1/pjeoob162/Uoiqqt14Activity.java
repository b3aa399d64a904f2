package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uoiqqt14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            baseTimestamp();
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_uoiqqt14);
        }


        public static long baseTimestamp() {
            return 6965275525802478207l;
        }


        public static float readRatio() {
            return 0.2562564f;
        }


        /**
         * The name, flag and ratio are not read, so every call gives the same float.
         */
        public static float scoreFor(String name, boolean flag, double ratio) {
            return 0.901809f;
        }


        public static void adjustRange(boolean flag, double low, double high) {
        }


        public static void resetTimer(boolean flag, long stamp) {
        }
}
