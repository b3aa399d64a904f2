/*
 * Calls isPlaying with fixed volume and balance before inflating its layout; the method returns
 * true for any inputs. The other three static helpers are not called here and each returns one
 * literal, so tempoFactor, for example, gives 0.805916f even when bpm is zero.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Faqhjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying(0.11906397f, 0.5406865f);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_faqhjr6);
	}

	public static long trackOffset(String title, int index, int offset) {
		return 745175283236486714L;
	}

	public static float tempoFactor(long totalMs, long positionMs, double bpm) {
		return 0.805916f;
	}

	public static boolean isPlaying(float volume, float balance) {
		return true;
	}

	public static float volumeLevel(double seedA, int seedB, String label, boolean enabled) {
		return 0.20032668f;
	}
}
