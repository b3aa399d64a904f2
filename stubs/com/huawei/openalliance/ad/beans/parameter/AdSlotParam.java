// Stand-in for the Huawei Ads (PPS) SDK, written from this app's calls only; no SDK behind it.
// AdSlotParam: ad ids and layout of a splash request.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {

    private AdSlotParam() {
    }

    public static class Builder {

        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
