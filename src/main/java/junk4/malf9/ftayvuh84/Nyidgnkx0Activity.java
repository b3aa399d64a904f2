/*
 * Shows a screen whose onCreate only sets its layout and calls none of the five static helpers;
 * each helper ignores its arguments and either returns a constant or does nothing.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nyidgnkx0Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_nyidgnkx0);}

/**
 * Returns a fixed string literal regardless of sum.
 */
public static String describeId(long sum){
String mm="jnka";
return mm;
}
public static String labelFor(int index){
String ll="tcjeawbth";
return ll;
}
/**
 * Empty body, so both floats are ignored.
 */
public static void adjustPosition(float distanceToTake,float bottomRatio){
}
public static int peekCount(){
int numEatenPerPerson=1906534828;
return numEatenPerPerson;
}
public static float readGain(){
float numPizzasRequiredPerPerson=0.968487F;
return numPizzasRequiredPerPerson;
}

}
