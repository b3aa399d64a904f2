/*
 * Shows a screen whose onCreate calls scoreMatch with two string literals and two long literals,
 * discards the float and sets the layout; the three static helpers share no state.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnxqmlo12Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); scoreMatch("wodp","pcapyhl",-4948481809890487119L,-8610487022104913949L); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_vnxqmlo12);}

/**
 * Returns the same float for every boxEndReciprocal and added.
 */
public static float rateLevel(int boxEndReciprocal,float added){
float targetClassCounts=0.99088776F;
return targetClassCounts;
}
public static float averageGap(double boxEndRef,double boxSizeReciprocalScaled){
float newAdded=0.9092336F;
return newAdded;
}
/**
 * No matching is performed: the four arguments are ignored and a fixed float comes back.
 */
public static float scoreMatch(String besideSmallLenStart,String besideSmallLenDiffEnd,long adj4PointsDiffStartZeroCandidate,long adj4PointsDiffSumEndCandidate){
float des=0.3332479F;
return des;
}

}
