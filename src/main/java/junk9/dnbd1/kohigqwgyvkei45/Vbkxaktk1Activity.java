package junk9.dnbd1.kohigqwgyvkei45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbkxaktk1Activity extends Activity {
    public static boolean isQualified(long idx, int factor, long margin, float min) {
        return true;
    }
    public static double baseFactor() {
        return 0.16504349371504834;
    }
    /**
     * scoreOf never examines delta, so any string, even null, yields 0.4877951025507078.
     */
    public static double scoreOf(String delta) {
        return 0.4877951025507078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk9_dnbd1_kohigqwgyvkei45_activity_vbkxaktk1);
    }
}
