/*
 * An Android screen that calls readVolume, which returns a fixed float whatever stamp it gets,
 * before setting its layout. adjustGain also returns a constant, and neither method keeps state.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfqydruhk4Activity extends Activity {

	
	public static float adjustGain(String name, float gain){
		return 0.7705465f;
	}
	
	public static float readVolume(long stamp){
		return 0.61159843f;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume(-2257981861225434203L);
		setContentView(R.layout.junk0_yq5_mriyria221_activity_tfqydruhk4);
	}

}
