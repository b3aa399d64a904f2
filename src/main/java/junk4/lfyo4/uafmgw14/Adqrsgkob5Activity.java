/*
 * Sets up a single screen: onCreate first calls calculateRatio, which ignores its three arguments
 * and returns a fixed double that onCreate discards, then inflates the layout.
 */
package junk4.lfyo4.uafmgw14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adqrsgkob5Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); calculateRatio(-5001221858930168463L,"yog",0.21378434F); setContentView(R.layout.junk4_lfyo4_uafmgw14_activity_adqrsgkob5);}

public static double calculateRatio(long baseInterval,String markerRegex,float minOverlap){
double daysDiff=0.6885798716697172;
return daysDiff;
}

}
