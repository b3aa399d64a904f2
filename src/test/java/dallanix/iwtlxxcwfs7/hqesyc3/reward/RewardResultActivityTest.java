package dallanix.iwtlxxcwfs7.hqesyc3.reward;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Reward result screen */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void closesWithoutRewardData() {
        assertTrue(Robolectric.buildActivity(RewardResultActivity.class).setup().get().isFinishing());
    }
}
