/*
 * Calls isLocked before inflating one layout. The five static helpers each return a literal, so
 * the lock check is false and the limit, alpha, key and ratio stay fixed whatever arguments they
 * get.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ProfileEditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isLocked(0.5771618F, "goedd", "xssysfwcg", -5076489498863454658L);
	setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_ktxkgpkjp19);
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static boolean isLocked(float durationMs11, String name, String height63, long paddingSize65) {
	boolean isAdultEnable = false;
	return isAdultEnable;
    }

    public static long queryLimit(long indentSize40, int initialPos98) {
	return 6610949008710148905L;
    }

    public static float fadeAlpha(int positionX22, boolean opacityLevel36) {
	float valueContainer52 = 0.16106802F;
	return valueContainer52;
    }

    /**
     * The key is the same for every priority and category, so all items compare equal under it.
     */
    public static String sortKey(long priorityValue34, String categoryName0) {
	String nameString100 = "kdjxdd";
	return nameString100;
    }

    public static double pinRatio(double mediumValue52) {
	double resolvedValue3 = 0.879359090928388;
	return resolvedValue3;
    }
}
