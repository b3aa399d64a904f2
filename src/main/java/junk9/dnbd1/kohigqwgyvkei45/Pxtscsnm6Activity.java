package junk9.dnbd1.kohigqwgyvkei45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pxtscsnm6Activity extends Activity {
    public static String tagName(boolean enabled) {
        return "pxbbhqyxhc";
    }
    /**
     * No averaging takes place: type, weightY, offset and digest are ignored and
     * 0.20546302346156653 is returned, so the call from onCreate has no observable effect.
     */
    public static double averageWeight(String type, double weightY, int offset, long digest) {
        return 0.20546302346156653;
    }
    public static long startOffset() {
        return -7613914123177038943L;
    }
    public static int ceilingCount(long weight, float digest, double factor) {
        return -133002788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("lfnsnc", 0.5406015007778366, 2004248890, 9136163166037422363L);
        setContentView(R.layout.junk9_dnbd1_kohigqwgyvkei45_activity_pxtscsnm6);
    }
}
