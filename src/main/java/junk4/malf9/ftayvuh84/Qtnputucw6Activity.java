/*
 * Defines a screen whose onCreate calls applyBoost, which has an empty body, and then sets the
 * layout; the other four helpers share no state and ignore their inputs.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qtnputucw6Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); applyBoost(0.54939574F); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_qtnputucw6);}

public static float computeWeight(int nlInput,double offsetLength,double rowStartIndex){
float waStartElement=0.21666646F;
return waStartElement;
}
/**
 * Returns the same negative int whatever canRemove and waVal are, so callers never see a varying
 * index.
 */
public static int findIndex(long canRemove,String waVal){
int numNotEqualDiff=-1665288595;
return numNotEqualDiff;
}
public static double deriveRatio(double waNegIndex,long isDescending,boolean isBasePrecal,long notPrecalRef){
double resCap=0.22692222063712086;
return resCap;
}
/**
 * Empty body; offsetStart is not used.
 */
public static void applyDelay(double offsetStart){
}
public static void applyBoost(float idxA){
}

}
