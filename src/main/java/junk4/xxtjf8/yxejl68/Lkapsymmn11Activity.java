/*
 * onCreate calls quizPrompt, ignores the returned string, and sets the layout. quizIndex,
 * quizScore and quizPrompt each return a constant whatever they receive, and nextQuestion has an
 * empty body, so no quiz position is tracked.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkapsymmn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quizPrompt(false);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_lkapsymmn11);
		}
	public static int quizIndex(int page, double ratio, boolean shuffled) {
		return -1197941162;
	}
	public static double quizScore(int id, long stamp, int count, String label) {
		return 0.3955566792849199;
	}
	public static String quizPrompt(boolean hard) {
		return "yrkloqpntn";
}
	public static void nextQuestion() {
		}

	}
