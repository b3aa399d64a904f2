/*
 * Activity that calls formatTitle and then sets a fixed layout on creation. Whatever arguments
 * they receive, formatTitle always returns the same string and countItems the same int.
 */
package junk6.ap6.dyxhwkpjjn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eepcpnpf2Activity extends Activity {
    public static String formatTitle(final float n, final double n2) {
        return "awtrbkdof";
    }

    public static int countItems(final float n, final int n2, final double n3, final int n4) {
        return 646136683;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.30074155f, 0.8573416678896368);
        this.setContentView(R.layout.junk6_ap6_dyxhwkpjjn150_activity_eepcpnpf2);
    }
}
