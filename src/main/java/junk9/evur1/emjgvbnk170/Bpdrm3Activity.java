/*
 * Activity whose onCreate runs base setup, calls resolveTimeout with fixed arguments and inflates
 * its layout; resolveTimeout returns one constant long whatever its inputs.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpdrm3Activity
        extends Activity {
    public static long resolveTimeout(long dt, float seed, boolean size){
        long temp = 35058136300995093L;
        return temp;
    }

    @Override
    public void onCreate(Bundle amplitude)
    {
        super.onCreate(amplitude);
        resolveTimeout(849665364304163937L, 0.975021f, false);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_bpdrm3);
    }
}
