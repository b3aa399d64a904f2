/*
 * Shows one layout after calling resolveCapacity, whose fixed int is discarded. readCapacity and
 * resolveGroup also return constants and applyCapacity is empty, so no call here alters what
 * another returns.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svjat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCapacity(true, false, -2655890009659261406L, -21847860);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_svjat12);
    }

	public static int resolveCapacity(boolean pillSlot, boolean tokenMode, long groupCount, int frameAmount){
		return -2046333081;
	}

	public static int readCapacity(){
		return 1065303145;
	}

	public static int resolveGroup(String inputValue){
		return -780564713;
	}

	public static void applyCapacity(int tagAmount, long buttonBudget, float frameMargin){
	}


}
