package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqfkluqca3Activity extends Activity {

	/**
	 * No input affects the result. It is a fixed long, not a clock reading.
	 */
	public static long deriveTimestamp(float errorId, float id, boolean base) {
		return 7527360173870855759L;
	}





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveTimestamp(0.41806078F,0.7637713F,false);
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_yqfkluqca3);
	}
}
