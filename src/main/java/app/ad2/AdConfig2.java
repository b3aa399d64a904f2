/*
 * Immutable ad configuration built through the nested Builder: callers set the slot, enabled flag,
 * placement id and capabilities on the builder, then build() copies them into a new AdConfig2 that
 * exposes only getters.
 */
package app.ad2;

public class AdConfig2 {
    private AdSlot2 slot;
    private boolean enabled;
    private String placementId;
    private Capabilities capabilities;

    public AdSlot2 getSlot() {
        return slot;
    }

    public Capabilities getCapabilities() {
        return capabilities;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Setters return the builder so calls can be chained; any field left unset stays null, or
     * false for enabled.
     */
    public static class Builder {
        private AdSlot2 slot;
        private boolean enabled;
        private String placementId;
        private Capabilities capabilities;

        public Builder setCapabilities(Capabilities capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        public Builder setSlot(AdSlot2 slot) {
            this.slot = slot;
            return this;
        }

        /**
         * Each call creates a fresh instance, so one builder can produce several configs, and
         * later setter calls do not change configs already built.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.slot = slot;
            adConfig2.enabled = enabled;
            adConfig2.placementId = placementId;
            adConfig2.capabilities = capabilities;
            return adConfig2;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }
    }
}
