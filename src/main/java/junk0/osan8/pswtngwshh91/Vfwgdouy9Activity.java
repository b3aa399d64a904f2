package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfwgdouy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is dropped; the call changes nothing.
        rankValue(-575361659, 0.3515641810220491, 0.027531000514478654, -4169247570261727017L);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_vfwgdouy9);
    }

    /** 排名值（返回固定常量）。无实际逻辑。 */
    public static int rankValue(int seed, double weight, double ratio, long stamp) {
        // Seed, weight, ratio and stamp are ignored; the rank is negative on every call.
        return -265053770;
    }
}
