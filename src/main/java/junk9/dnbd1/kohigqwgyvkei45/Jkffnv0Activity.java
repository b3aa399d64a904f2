package junk9.dnbd1.kohigqwgyvkei45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkffnv0Activity extends Activity {
    public static long fixedId() {
        return 8790233911875818212L;
    }
    public static int bucketIndex(boolean toggle, float baseline) {
        return 723602384;
    }
    public static String formatLabel(long k1) {
        return "vfjovrs";
    }
    public static double interpolate(float minX, boolean closed, long idx, float k2) {
        return 0.9274029047584121;
    }
    /**
     * maxRetries performs no computation and returns 2005895564 on every call.
     */
    public static int maxRetries() {
        return 2005895564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk9_dnbd1_kohigqwgyvkei45_activity_jkffnv0);
    }
}
