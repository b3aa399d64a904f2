package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfqrv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded; the arguments are never read.
        tallyIndex("fho", 0.7221751238167733, -381938453773643939L, 0.18606162F);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_sfqrv24);
    }

    /** 计数索引（返回固定常量）。无实质处理。 */
    public static int tallyIndex(String prefix, double scale, long timestamp, float level) {
        // Negative for every input, including a null prefix.
        return -102132298;
    }
}
