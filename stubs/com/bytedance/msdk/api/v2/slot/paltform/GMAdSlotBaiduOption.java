// Stand-in for the GroMore SDK's class: the settings are not kept.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public Builder setCacheVideoOnlyWifi(boolean value) { return this; }
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
