/*
 * Shows a single screen whose onCreate calls computeFactor, discards the double it returns and
 * sets the layout; computeFactor ignores rotationId and rotationDiffAbsMax and returns a constant.
 */
package junk4.lfyo4.uafmgw14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tigloqus1Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); computeFactor(932857671,0.27358395F); setContentView(R.layout.junk4_lfyo4_uafmgw14_activity_tigloqus1);}

public static double computeFactor(int rotationId,float rotationDiffAbsMax){
double rotationDiffAngle=0.5895076513275088;
return rotationDiffAngle;
}

}
