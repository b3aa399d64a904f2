package app.reward.fragment;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reward tab screen shows its fragment */
@RunWith(RobolectricTestRunner.class)
public class RewardTabProviderTest {

    @Test
    public void showsRewardTabFragment() {
        RewardTabProvider activity = Robolectric.buildActivity(RewardTabProvider.class).setup().get();
        Fragment shown = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(shown instanceof RewardTabFragment);
        assertTrue(shown.getView() != null);
    }
}
