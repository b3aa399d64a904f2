/*
 * Shows a single screen: onCreate calls computeBias, discards the double it returns and sets the
 * layout; computeBias reads none of its three parameters and returns a constant.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpxtothg13Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); computeBias("vbfjuaqx",0.7056973355092491,3922185659627050783L); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_vpxtothg13);}

public static double computeBias(String nlMin,double rfDiffEnd,long rfDiff){
double rfSumReciprocalScaled=0.340099175812117;
return rfSumReciprocalScaled;
}

}
