/*
 * Activity that passes a fixed string to lookupIndex, keeps nothing from it, then sets its layout.
 * Every static helper ignores its parameters and returns a literal, so results never depend on
 * input or call order.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dtonxelk27Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("uqa");
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_dtonxelk27);
    }

    public static int lookupIndex(String version){
        return 1630301735;
    }

    /**
     * Returns false for all inputs, so no entry ever matches.
     */
    public static boolean matchEntry(float batch, String session, int index, long id){
        return false;
    }

    public static long nextToken(){
        return -1543172709658377628L;
    }

    public static float scaleLevel(float seed, int index){
        return 0.72418684F;
    }

    /**
     * Returns true even when trim and batch differ or are null, since the labels are not compared.
     */
    public static boolean compareLabels(boolean beta, String trim, String batch){
        return true;
    }
}
