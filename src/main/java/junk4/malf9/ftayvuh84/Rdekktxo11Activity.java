/*
 * Shows a screen whose onCreate calls formatCode, drops the string result and sets the layout.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdekktxo11Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); formatCode(1857963664,-508955465); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_rdekktxo11);}

/**
 * Returns one fixed string literal regardless of nums1Size and twoPSize.
 */
public static String formatCode(int nums1Size,int twoPSize){
String nums1Start="qhr";
return nums1Start;
}
public static int lookupCode(String firstLoc){
int numsStartVal=2119275758;
return numsStartVal;
}
/**
 * Empty body; nothing is logged.
 */
public static void logElapsed(long canWin){
}

}
