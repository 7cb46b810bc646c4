// Stand-in for the GroMore SDK's class: the settings are not kept.
package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Setters here drop their values and build returns an empty option, unlike the GroMore SDK
 * builder, which keeps them in the option.
 */
public class GMAdSlotGDTOption {
    public static class Builder {
        public Builder setGDTAutoPlayMuted(boolean value) { return this; }
        public Builder setGDTDetailPageMuted(boolean value) { return this; }
        public Builder setGDTEnableDetailPage(boolean value) { return this; }
        public Builder setGDTEnableUserControl(boolean value) { return this; }
        public Builder setGDTMaxVideoDuration(int value) { return this; }
        public Builder setGDTMinVideoDuration(int value) { return this; }
        public Builder setAutoPlayPolicy(int value) { return this; }
        public Builder setDownAPPConfirmPolicy(int value) { return this; }
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
