/*
 * onCreate passes a fixed name, size and ratio to uploadCode, which returns one int constant that
 * is dropped, before inflating the layout.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jigorjacu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadCode("vbxoosj", -1447149781, 0.4813822F);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_jigorjacu25);
		}
	public static int uploadCode(String name, int size, float ratio) {
		return -1821094728;
	}
	}
