/*
 * Shows a single screen whose onCreate calls buildKey with a long and two string literals, drops
 * the long it returns and then inflates the layout.
 */
package junk4.malf9.ftayvuh84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfsqfqh3Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildKey(4589967804442352352L,"hpdc","pyyayon"); setContentView(R.layout.junk4_malf9_ftayvuh84_activity_wfsqfqh3);}

/**
 * Builds nothing from its inputs: all three parameters are ignored and one fixed long is returned.
 */
public static long buildKey(long rfDegreeSum,String finalDegreeSortedPointLowerRepulsionWeight,String finalDegreeSortedPointLowerRepulsionWeightShiftedRef){
long finalDegreeSortedPointValueShiftedRef=6350989213347563142L;
return finalDegreeSortedPointValueShiftedRef;
}

}
