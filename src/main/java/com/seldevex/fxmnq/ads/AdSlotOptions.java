/*
 * Builds ad-slot option objects for two ad platforms through static builder calls with fixed
 * settings. Each call returns a new instance, and no state is shared, so the calls can be made in
 * any order.
 */
package com.seldevex.fxmnq.ads;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class AdSlotOptions {
    /**
     * Only the Wi-Fi-only video caching flag is set. Every other Baidu option keeps the builder's
     * default.
     */
    public static GMAdSlotBaiduOption createBaiduSlotOption() {
        return new GMAdSlotBaiduOption.Builder()
                .setCacheVideoOnlyWifi(true)
                .build();
    }

    /**
     * @return 优量汇
     */
    public static GMAdSlotGDTOption createGdtSlotOption() {
        // Every boolean here is false and every numeric setting is zero, so changing behaviour
        // means editing these literals.
        return new GMAdSlotGDTOption.Builder()
                //自动播放时是否静音
                .setGDTAutoPlayMuted(false)
                //详情页是否是静音布局
                .setGDTDetailPageMuted(false)
                //是否可以打开广告详情页
                .setGDTEnableDetailPage(false)
                //是否可以点击视频
                .setGDTEnableUserControl(false)
                //视频最大时长
                .setGDTMaxVideoDuration(0)
                //视频最小时长
                .setGDTMinVideoDuration(0)
                //自动播放策略
                .setAutoPlayPolicy(0)
                //download_type 类型提示弹框的配置
                .setDownAPPConfirmPolicy(0)
                .build();
    }
}
