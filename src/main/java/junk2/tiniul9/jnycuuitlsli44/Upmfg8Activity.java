package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upmfg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(3778761442423161732L, "ybnftmsrqm");
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_upmfg8);
    }

    /**
     * style and mute are not read; the return value is always 0.06592971F.
     */
    public static float filterStrength(long style, String mute) {
        return 0.06592971F;
    }
}
