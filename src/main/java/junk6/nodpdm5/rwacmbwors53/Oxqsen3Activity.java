/*
 * Presents one screen. applyHeader is called before the layout but has an empty body, so its
 * arguments change nothing, and readOpacity, readHeader and computeOffset each return a literal
 * whatever the input and share no state.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxqsen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHeader(0.969873f, "dbwwakqpjq", 6764161424779087814L);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_oxqsen3);
    }

	public static double readOpacity(){
		return 0.1413129919540842;
	}

	public static String readHeader(long panelLevel, boolean titleFactor){
		return "firldwo";
	}

	public static float computeOffset(String flowWeight, boolean menuTag, boolean tipOffset, float trackMode){
		return 0.60669786f;
	}

	public static void applyHeader(float menuMode, String captionMargin, long panelOffset){
	}


}
