/*
 * Shows a single screen. Here onCreate sets the layout before calling estimateWeight, which
 * ignores all four arguments and returns a fixed float that onCreate discards.
 */
package junk4.lfyo4.uafmgw14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmbwpdgf0Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk4_lfyo4_uafmgw14_activity_nmbwpdgf0); estimateWeight(0.21209466624228102,0.12454653F,0.5361446408547872,0.999932356028162);}

public static float estimateWeight(double teleFile,float fl,double firstTeleFile,double lastTeleFile){
float ulOfPts=0.15460497F;
return ulOfPts;
}

}
