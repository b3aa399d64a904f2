package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Woftlxqcy17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_woftlxqcy17);
            // This runs after the layout is set, but readFloat only returns a constant, so the
            // order does not matter.
            readFloat();
        }


        public static float readFloat() {
            return 0.07103795f;
        }
}
