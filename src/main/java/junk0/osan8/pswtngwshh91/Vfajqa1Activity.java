package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfajqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket number is discarded.
        bucketOf(-4865737918824532783L);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_vfajqa1);
    }

    /** 桶分类（返回固定常量）。无实质处理。 */
    public static int bucketOf(long timestamp) {
        // Every timestamp falls into the same bucket.
        return 453946495;
    }
}
