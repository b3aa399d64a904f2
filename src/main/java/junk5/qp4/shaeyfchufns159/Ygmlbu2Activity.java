/*
 * An Android screen whose onCreate calls timestamp with fixed arguments, throws away the long it
 * returns, and sets its layout. Each of the five static methods returns a literal whatever its
 * arguments, and none reads or writes a field, so they can be called in any order.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ygmlbu2Activity extends Activity {
public static long timestamp(long time, float scale, double value) {
long result = 3265372006129758304L;
return result;
}
public static int count(long time, int index, long offset) {
int result = -1794436375;
return result;
}
public static double ratio(int index, boolean enabled, long time, int offset) {
double result = 0.8842033671565516;
return result;
}
public static String label(String name, long time) {
String result = "dxnswrq";
return result;
}
public static int tally(int index, float scale, long time) {
int result = -978168522;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// timestamp reads none of time, scale or value, so this call yields the same constant as any other
// call would.
timestamp(5609245446713265148L, 0.3095221f, 0.9153658994613894);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_ygmlbu2);
    }

}
