/*
 * An Android screen that calls timestampFor, which returns a fixed negative long for any input,
 * and then inflates its layout resource.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xsyrpf40Activity extends Activity {

    public Xsyrpf40Activity(){}

    public static long timestampFor(float x0, String x1) {
        return -8805949759593925432L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampFor(0.49786156f, "sue");

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_xsyrpf40);
    }
}
