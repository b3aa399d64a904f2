/*
 * Shows a screen whose onCreate calls matchesPattern, ignores its boolean and sets the layout; the
 * helpers keep no state and each gives a fixed answer regardless of input.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fiwnano2Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); matchesPattern("etsmdwfun",-845428584); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_fiwnano2);}

/**
 * Body is empty, so coTime is never read or stored.
 */
public static void logMessage(String coTime){
}
/**
 * Returns false for any circleCursor, null included, and any df.
 */
public static boolean matchesPattern(String circleCursor,int df){
boolean minHeap=false;
return minHeap;
}
public static long fetchStamp(){
long headOfMonotoneQueueBottomRef=5622042060926286699L;
return headOfMonotoneQueueBottomRef;
}
public static boolean isVisible(int index){
boolean profitKey=true;
return profitKey;
}

}
