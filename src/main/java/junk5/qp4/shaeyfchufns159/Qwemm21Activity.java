/*
 * An Android screen whose onCreate calls measure with fixed arguments and drops the returned float
 * before setting its layout. measure ignores all three parameters, so the call has no observable
 * effect.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qwemm21Activity extends Activity {
public static float measure(boolean enabled, long time, long offset) {
float result = 0.6820813f;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measure(true, 925378280357299808L, 531220325906832217L);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_qwemm21);
    }

}
