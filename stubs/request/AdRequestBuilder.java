// Stand-in for the vivo ad SDK's ad request (built with its Builder), written from the app's calls.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestBuilder {
    private final String posId;

    private AdRequestBuilder(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdRequestBuilder build() {
            return new AdRequestBuilder(posId);
        }
    }
}
