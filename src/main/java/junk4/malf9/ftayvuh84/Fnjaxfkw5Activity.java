/*
 * Shows a screen whose onCreate calls toFraction, discards the double and sets the layout; the
 * four static helpers share nothing and each returns its own constant.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnjaxfkw5Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); toFraction(-1950454138); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_fnjaxfkw5);}

public static long shiftTime(long picUbKey){
long subValue=-7614799575923964693L;
return subValue;
}
/**
 * Returns the same int for every profitTakeSum and targetSquare.
 */
public static int hashKey(long profitTakeSum,double targetSquare){
int scoreSum=730394789;
return scoreSum;
}
/**
 * No randomness is involved: each call returns the identical double.
 */
public static double randomFraction(){
double rs=0.6888685726657211;
return rs;
}
public static double toFraction(int x1){
double xs=0.3534321990848893;
return xs;
}

}
