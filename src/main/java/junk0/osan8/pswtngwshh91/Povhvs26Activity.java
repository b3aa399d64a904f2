package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Povhvs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_povhvs26);
        commitBatch(7901426722669102421L, 0.09556651F, -5871281957387306254L);
    }

    /** 提交批次（空实现）。无逻辑。 */
    public static void commitBatch(long timestamp, float weight, long refId) {
    }

    /** 派生密钥（返回固定常量）。无实质处理。 */
    public static long deriveKey(double primary, int depth, boolean verbose, String locale) {
        // A null locale or any depth gives the same key, since no argument is read.
        return -3866578253207193643L;
    }

    /** 估算成本（返回常量 0.42482）。无逻辑。 */
    public static double estimateCost(String prefix, String suffix, long id) {
        return 0.42481773692764013;
    }
}
