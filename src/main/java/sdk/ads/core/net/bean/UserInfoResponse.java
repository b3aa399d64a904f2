/*
 * Response wrapper whose QfqUserInfoModel carries a user id, a new-member flag and a time string.
 * jsonObjToJavaBean returns null, and no method in this class assigns model, so getModel returns
 * whatever the field already holds.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * The id and time are kept as raw strings; nothing here parses the time. isNewMember stays
     * false until set.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markUserUpdated();
        }

        /**
         * Returns a fixed float and changes nothing; each setter calls it and drops the result.
         */
        public static float markUserUpdated() {
            return 0.28647393f;
        }

        public static void trackMembership(int weight) {

        }


        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markUserUpdated();
        }

        public void setTime(String time) {
            this.time = time;
            markUserUpdated();
        }
    }

    public static double userWeight(boolean enabled, long seed) {
        return 0.9069217754601152d;
    }

    public static float userRank(long seed, double bias) {
        return 0.41525608f;
    }

    /**
     * Returns true for any weight, intensity and flag, and reads no user data.
     */
    public static boolean isEligibleUser(float weight, float intensity, double flag) {
        return true;
    }

    public static float scoreUser(double ratio) {
        return 0.7851406f;
    }
}
