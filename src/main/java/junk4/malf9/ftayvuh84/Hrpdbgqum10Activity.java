/*
 * Shows a screen whose onCreate passes four literals to blendLevel, drops the result, then
 * inflates the layout.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrpdbgqum10Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); blendLevel(-669727378803315286L,false,442250055723750693L,false); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_hrpdbgqum10);}

/**
 * Neither the two longs nor the two flags affect the result; the returned double is fixed.
 */
public static double blendLevel(long splitIndex,boolean reverse,long lastIndex,boolean isDescending){
double numPizzas=0.5902627546249337;
return numPizzas;
}
/**
 * Returns false on every call.
 */
public static boolean isActive(){
boolean numAverageEatenPerPerson=false;
return numAverageEatenPerPerson;
}
/**
 * Empty body; calling it does nothing.
 */
public static void flushQueue(){
}

}
