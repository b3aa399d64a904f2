/*
 * Defines a screen whose onCreate calls the no-argument countSlots, discards the int it returns
 * and then inflates the layout; the other four static helpers share no state with it.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dxvdqefig1Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); countSlots(); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_dxvdqefig1);}

/**
 * Empty body: calling it has no effect.
 */
public static void clearBuffer(){
}
/**
 * Ignores all four parameters and returns one fixed double.
 */
public static double sumValues(double nid,long isTwo,long maxDiff,long isTwoMinusOne){
double shiftedBigMaxDiff=0.7842896520184076;
return shiftedBigMaxDiff;
}
public static float mixWeights(int rand,double isMaxForAll,int targetClassCount){
float fl=0.28181022F;
return fl;
}
public static int countSlots(){
int randomLong=1683222682;
return randomLong;
}
public static float readOffset(){
float monotoneQueue=0.7987478F;
return monotoneQueue;
}

}
