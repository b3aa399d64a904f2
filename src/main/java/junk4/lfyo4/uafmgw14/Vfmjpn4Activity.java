/*
 * Defines a screen and five stateless static helpers, each returning a fixed literal; onCreate
 * calls only countItems, ignores the int it returns, then inflates the layout.
 */
package junk4.lfyo4.uafmgw14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfmjpn4Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); countItems(1465315335); setContentView(R.layout.junk4_lfyo4_uafmgw14_activity_vfmjpn4);}

public static double scoreItem(String firstOrderId,boolean isDescending){
double rs=0.4977408956304288;
return rs;
}
/**
 * Has no inputs and returns true every time.
 */
public static boolean isReady(){
boolean wellAligned=true;
return wellAligned;
}
public static long nextId(boolean wellSorted){
long pt=-7046930701470907539L;
return pt;
}
public static int countItems(int pointCount){
int orderedRandom=314905516;
return orderedRandom;
}
/**
 * Returns true for any secondTimestamp and spanEndKey, so no input makes it report false.
 */
public static boolean checkLimit(long secondTimestamp,float spanEndKey){
boolean trendKey=true;
return trendKey;
}

}
