/*
 * An Android screen whose onCreate calls measure before inflating its layout. measure returns a
 * fixed int and touches no state. timestamp likewise returns a constant whatever its arguments
 * are.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nxnjy31Activity extends Activity {
public static long timestamp(float scale, String name, long time, String tag) {
long result = -7037516426097334251L;
return result;
}
public static int measure() {
int result = -186367647;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measure();
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_nxnjy31);
    }

}
