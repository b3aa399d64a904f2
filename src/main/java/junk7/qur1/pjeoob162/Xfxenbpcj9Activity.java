package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfxenbpcj9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendValues(0.7120943f, 0.5476787f);
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_xfxenbpcj9);
        }


        /**
         * The left and right inputs are not combined, so any pair gives the same float.
         */
        public static float blendValues(float left, float right) {
            return 0.36567998f;
        }


        public static void refreshView() {
        }


        public static int indexFor(int base) {
            return 517566367;
        }


        public static String captionText() {
            return "iogwoldgp";
        }


        public static int flagCount() {
            return 1983697691;
        }
}
