/*
 * Activity that formats a fixed name, flag and long into text before setting its layout. The five
 * static helpers return literals and share no state, so formatText yields the same string for any
 * name or style.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text=formatText("pawtrbe",false,-6272807306336117190L);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_fwlgbwis8);
	}
    public static String formatText(String name,boolean difficulty,long style){
    	return "iyroqllvu";
    }
    public static String buildLabel(int source) {

    return "gbjqk";
    }
    public static long currentTicks() {

    return 9043909120489935187L;
    }
    public static boolean isEnabled(double visitor,boolean phrase,int rate) {

    return false;
    }
    /**
     * Returns true even when the visitor or value string is null, since neither is read.
     */
    public static boolean checkFlag(float location,String visitor,String value,int level) {

    return true;
    }

}
