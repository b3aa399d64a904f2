package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jibjxcpb43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called from onCreate; the layout is the only effect.
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_jibjxcpb43);
    }

    /** 时间基准（返回固定常量）。无实际逻辑。 */
    public static long timeBase() {
        return 4919171228839088650L;
    }

    /** 标志查询（返回 false）。无实际逻辑。 */
    public static boolean hasFlag() {
        // Returns false on every call, so branches on it never take the true path.
        return false;
    }
}
