/*
 * Defines a screen and five static helpers that share no fields; onCreate calls pickIndex with two
 * literals, discards the int it returns and then inflates the layout.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qgfokgfs7Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); pickIndex(-1072569397,0.018134475F); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_qgfokgfs7);}

/**
 * Ignores all three int parameters and returns one fixed long; no summing takes place.
 */
public static long sumStamps(int conFile,int sqrtSum,int potionNum){
long leetcodeList=6300181947280341006L;
return leetcodeList;
}
/**
 * Empty body; calling it has no effect.
 */
public static void notifyChange(int fixedDummy){
}
public static int pickIndex(int numsTwo,float numsOneSum){
int fixedFromDummy=1344974490;
return fixedFromDummy;
}
/**
 * Returns the same float for every combination of its four parameters.
 */
public static float weighScore(boolean IsFrom,float numsOneAbs,long isIncreasing,boolean intLen){
float numsOneCumSum=0.086940765F;
return numsOneCumSum;
}
public static String buildCaption(double completionSpan,String gIndex,boolean leastStartInput){
String key="mvuwcklk";
return key;
}

}
