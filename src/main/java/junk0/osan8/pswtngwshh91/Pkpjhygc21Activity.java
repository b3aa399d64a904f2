package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkpjhygc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_pkpjhygc21);
        // Called after the layout is set; its value is discarded.
        readRatio();
    }

    /** 读取比率（返回常量 0.07555211）。无实际计算。 */
    public static double readRatio() {
        // Same value on every call; nothing is read from storage.
        return 0.07555210752737551;
    }
}
