/*
 * Sets up process-wide services once the app process starts, before any activity runs: it
 * initializes Umeng analytics for the "taptap" channel with automatic page tracking, then
 * initializes the ad SDK with a fixed configuration.
 */
package com.garrivan.qiuqiu;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            // Registers the app as a phone device on the "taptap" channel; the last argument is
            // passed as null.
            UMConfigure.init(this, "YOUR_UMENG_APPKEY", "taptap", UMConfigure.DEVICE_TYPE_PHONE, null);
            // In AUTO mode the analytics SDK records page views itself, so activities need no
            // manual page start and end calls.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

            // The ad SDK allows direct downloads only on Wi-Fi or 3G, and runs in a single
            // process.
            TTAdSdk.init(this,
                    new TTAdConfig.Builder()
                            .appId("YOUR_TTAD_APP_ID")
                            .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                            .appName("球球大乐逗")
                            .titleBarTheme(1)  //落地页主题
                            .allowShowNotify(true) //是否允许sdk展示通知栏提示
                            .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                            .debug(true)  //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                            .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G) //允许直接下载的网络状态集合
                            .supportMultiProcess(false)//是否支持多进程
                            .build());

        }
    }
