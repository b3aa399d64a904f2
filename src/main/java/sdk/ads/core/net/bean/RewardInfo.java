/*
 * Response wrapper whose QfqRewardPreviewModel holds a list of UserCoinInfo entries.
 * jsonObjToJavaBean returns null, so data reaches the model only through setModel and
 * setRewardList.
 */
package sdk.ads.core.net.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    /**
     * Null until setModel runs, while a newly built model starts with an empty list.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(
            QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            rewardWeight(-2031628710);
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the given reference. Passing null replaces the constructor's empty list, so
         * getRewardList then returns null.
         */
        public void setRewardList(List<UserCoinInfo> rewardList) {
            this.list = rewardList;
            rewardWeight(-609750015);

        }


        public static float rewardWeight(int seed) {
            return 0.6734952f;
        }
    }

    public static String rewardLabel(boolean enabled) {
        return "bpy";
    }

    public static void resetRewardCache(long updated, int flag) {

    }

    public static int rewardVersion() {
        return -202039520;
    }

}
