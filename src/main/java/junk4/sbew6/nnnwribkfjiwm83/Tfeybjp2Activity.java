/*
 * An activity that calls countTrials in onCreate and then sets its layout. Each of its five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk4.sbew6.nnnwribkfjiwm83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfeybjp2Activity extends Activity {
	

	public static int countSteps (boolean anticks, int triplication, String soilure, boolean scalepans) {
		
		return (1911794090);
	}
	
	public static float scoreTotal (String oxawed, double sluttiness, float saur) {
		
		return (0.6527502f);
	}
	
	/**
	 * Returns true without checking any view or activity state.
	 */
	public static boolean isVisible () {
		
		return (true);
	}
	
	public static double ratioFor (double lixiviate, boolean monkshoods, int undreaded) {
		
		return (0.4156784764661663);
	}
	
	public static int countTrials (double rede, float putlog) {
		
		return (413447684);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// countTrials returns 413447684 for these arguments as it does for any others, and the
		// count is dropped.
		Tfeybjp2Activity.countTrials(0.7224896900706527, 0.19770527f);
			
		setContentView(R.layout.junk4_sbew6_nnnwribkfjiwm83_activity_tfeybjp2);
	}
	

}
