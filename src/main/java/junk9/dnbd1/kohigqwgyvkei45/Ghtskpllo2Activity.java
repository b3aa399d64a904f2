package junk9.dnbd1.kohigqwgyvkei45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghtskpllo2Activity extends Activity {
    public static int routeIndex(String tag, long width, long idx, long limitX) {
        // The sum is fixed at compile time: -956782137 + 602518133 = -354264004, which fits in an
        // int, so every call returns -354264004 regardless of tag or the three longs.
        return -956782137 + 602518133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeIndex("ojoggrh", -3301946619751633309L, -8569807426064856216L, -2386697792557707002L);
        setContentView(R.layout.junk9_dnbd1_kohigqwgyvkei45_activity_ghtskpllo2);
    }
}
