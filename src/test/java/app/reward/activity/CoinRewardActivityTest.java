package app.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.wisdomgem.R;

/** Coin reward: shows the reward it is given and the coin total with its value */
@RunWith(RobolectricTestRunner.class)
public class CoinRewardActivityTest {

    @Test
    public void showsRewardAndCoinTotal() {
        CoinRewardActivity screen = Robolectric.buildActivity(CoinRewardActivity.class,
                new Intent().putExtra("data", "+30")).setup().get();
        assertEquals("+30", ((TextView) screen.findViewById(R.id.tv_reward)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.tv_total_reward)).getText().toString().contains("≈"));
    }
}
