/*
 * Calls readCapacity, which returns a fixed negative int, and sets its layout without using that
 * value.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yegag17Activity extends Activity {
public static int readCapacity()
    {
        int result = -435267712;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_yegag17);
    }
}
