package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tphffgss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("tqwbsjfcq");
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_tphffgss7);
    }

    /**
     * Returns the same float for any text, including null or empty input, since the text is never
     * read.
     */
    public static float parseRatio(String text) {
        return 0.79616505f;
    }
}
