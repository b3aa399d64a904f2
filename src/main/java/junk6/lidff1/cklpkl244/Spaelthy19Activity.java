/*
 * Displays a single screen from its layout resource. Every static helper here returns a fixed
 * literal and ignores its arguments, so none depends on call order or shared state.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spaelthy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_spaelthy19);
        // This runs after setContentView, and its int result is not kept.
        resolveCode(true, 0.2729072206476417);
    }

	public static float scaleFactor(long blendWeight, long blendScale, double sampleId){
		return 0.98596686f;
	}

	public static float blendWeight(long blendWeight, long blendCount, float blendRatio, float blendTag){
		return 0.4697572f;
	}

	public static int resolveCode(boolean captionFactor, double iconFactor){
		return 1402303500;
	}

	public static long sampleSeed(){
		return 4256929290412884857L;
	}


}
