/*
 * An Android screen that calls timestamp with fixed arguments, drops the result, and sets its
 * layout. Both static methods return constants: timestamp ignores index and enabled, and count
 * ignores index.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujgveh29Activity extends Activity {
public static long timestamp(int index, boolean enabled) {
long result = -2657608380015770391L;
return result;
}
public static int count(int index) {
int result = -198878395;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timestamp(1688688589, false);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_ujgveh29);
    }

}
