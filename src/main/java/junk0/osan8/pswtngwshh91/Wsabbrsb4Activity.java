package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsabbrsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_wsabbrsb4);
        // Runs after setContentView; its count is discarded.
        scanCount("reta", -1430297047, true, 1623308669486910709L);
    }

    /** 扫描计数（返回固定常量）。无实质处理。 */
    public static int scanCount(String prefix, int offset, boolean urgent, long id) {
        // A null prefix or negative offset gives the same count.
        return 2089992963;
    }
}
