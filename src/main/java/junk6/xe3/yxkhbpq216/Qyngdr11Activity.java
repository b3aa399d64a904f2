/*
 * Shows one layout screen. onCreate calls getFooter with a literal prefix before inflating the
 * layout and discards the result.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qyngdr11Activity extends Activity {
	public static double getFactor(){
	        return 0.27393210014740055;
	}
	/**
	 * The prefix is never read, so the returned string is the same for any prefix, null included.
	 */
	public static String getFooter(String prefix){
	        return "vojoa";
	}
	public static long getWindow(float strategy, float task, String reason, int session ){
	        return -3296461879195090962L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getFooter("gtxxxtjh");
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_qyngdr11);
    }
}
