/*
 * Activity that sets its layout and afterwards calls pickSlot with fixed arguments, keeping no
 * result. Neither static helper holds state.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vscgdtsvt5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_vscgdtsvt5);
        pickSlot(8864856090682133947L,0.05191821F,0.08349496F);
    }

    /**
     * Returns the same int for any seed, first and second; no slot is chosen from them.
     */
    public static int pickSlot(long seed, float first, float second){
        return 1163412976;
    }

    public static boolean isReady(){
        return true;
    }
}
