/*
 * An Android screen that calls measure with fixed arguments, discards the result, and then
 * inflates its layout. Every static method here returns a literal and ignores its parameters, so
 * calling them before setContentView does not change what is shown.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ndrees16Activity extends Activity {
public static int count(int index, long time, int offset, boolean enabled) {
int result = 137067741;
return result;
}
public static float measure(long time, int index) {
float result = 0.9830565f;
return result;
}
public static String label(int index, float scale, double value) {
return "dbgruuektt";
}
public static String title() {
return "ooxmtouwn";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned float is dropped, and measure yields the same value whatever time and index are
// passed.
measure(3179000107277323566L, -1617415565);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_ndrees16);
    }

}
