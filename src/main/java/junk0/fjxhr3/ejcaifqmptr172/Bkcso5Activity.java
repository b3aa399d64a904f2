package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkcso5Activity extends Activity {

    public static void flushBuffer() {}
    public static long offsetFor(int index) {
        return -3615479935204163712L;
    }
    public static void recordSample(float value, boolean flag, double delta, int count) {}
    public static void prepareCache() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored; a negative index is accepted because index is never
        // checked.
        offsetFor(-1989434019);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_bkcso5);
    }

}
