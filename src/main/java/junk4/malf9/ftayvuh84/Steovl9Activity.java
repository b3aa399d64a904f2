/*
 * Defines a screen and five stateless static helpers; onCreate calls checkFormat with a literal
 * double and string, ignores the boolean it returns, then inflates the layout.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Steovl9Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); checkFormat(0.6163288247038442,"ecgiarwnph"); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_steovl9);}

public static long nextToken(boolean canHasRange,int answerLoc){
long answerDist=746035695661242244L;
return answerDist;
}
/**
 * Takes no input and returns false every time.
 */
public static boolean isPaused(){
boolean answerIdx=false;
return answerIdx;
}
public static double computeDecay(double nlSize,long pf){
double targetClassCounterCapTmp=0.6332912933775762;
return targetClassCounterCapTmp;
}
/**
 * Returns false for any rf and pbg, null included.
 */
public static boolean checkFormat(double rf,String pbg){
boolean rfNorm=false;
return rfNorm;
}
/**
 * Reads none of its four parameters and returns a fixed long.
 */
public static long hashText(String ap,boolean focalProbInterval,float bf,double focalProbOriginUpperRepulsionWeightArray){
long matchLen=487313634280169820L;
return matchLen;
}

}
