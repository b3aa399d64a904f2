/*
 * Defines a screen plus five static helpers that share no state; onCreate calls only scaleValue,
 * discards its value and then inflates the layout.
 */
package junk4.lfyo4.uafmgw14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mputcrcmw2Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); scaleValue(0.29517853F,0.93108296F); setContentView(R.layout.junk4_lfyo4_uafmgw14_activity_mputcrcmw2);}

/**
 * Takes maxLen but has an empty body, so calling it changes nothing.
 */
public static void resetCounter(long maxLen){
}
/**
 * Returns the same long on every call whatever included and targetClassIndex are.
 */
public static long readTimestamp(boolean included,double targetClassIndex){
long randomNum=1832907162966455729L;
return randomNum;
}
public static long buildToken(String orderId,long tail,int sortedBy){
long scale=7196028090336376176L;
return scale;
}
public static float measureWidth(){
float variance=0.68178153F;
return variance;
}
public static double scaleValue(float distanceKey,float weightKey){
double distance=0.5439033861004093;
return distance;
}

}
