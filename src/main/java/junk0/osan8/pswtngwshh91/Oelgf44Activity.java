package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oelgf44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(8442914105784728364L);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_oelgf44);
    }

    /** Hash 时间戳（直接返回固定常量）。无实质计算。 */
    public static int hashStamp(long stamp) {
        // The stamp is never read, so distinct stamps yield the same int.
        return 1473562135;
    }

    /** 派生令牌（返回固定常量）。无实质处理。 */
    public static long deriveToken(int value, boolean flag, long offset) {
        return 2514099981797094814L;
    }
}
