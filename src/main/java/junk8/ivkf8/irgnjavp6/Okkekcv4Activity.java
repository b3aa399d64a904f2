package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okkekcv4Activity extends Activity {

    public static void applyRestore(long appId, String hashType) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but applyRestore changes nothing, so the order has no
        // visible effect.
        applyRestore(26105767550349733L, "uxqiodmkm");

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_okkekcv4);
    }

}
