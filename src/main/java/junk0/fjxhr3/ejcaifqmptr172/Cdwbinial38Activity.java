package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cdwbinial38Activity extends Activity {

    public static long hashSeed(String text) {
        return -1460748459144767783L;
    }
    public static long hashKey(String text) {
        return -479177468587979740L;
    }
    public static float pickWeight(boolean flag) {
        return 0.883346F;
    }
    /**
     * Returns true for every text and pattern, null ones included, because none of the four
     * arguments is read.
     */
    public static boolean matchesPattern(String text, boolean flag, String pattern, String suffix) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = hashSeed("epa");
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_cdwbinial38);
    }

}
