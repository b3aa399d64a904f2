/*
 * Activity that renders a string and then sets its layout. The render helper returns one fixed
 * literal for any offset, ratio or value, including a null value, and the class holds no fields.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmyehcnyk0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderString(0.8930579091284204d, -324960943, "ucrfkhgw");
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_vmyehcnyk0);
    }
    public static String renderString(final double offset, final int ratio, final String value) {
        return "ulpkglrrhy";
    }
}
