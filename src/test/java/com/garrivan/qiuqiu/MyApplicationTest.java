/*
 * Starts the application once, then reads the fields the stubbed analytics and ad SDKs keep to
 * confirm both were initialised.
 */
package com.garrivan.qiuqiu;

import static org.junit.Assert.*;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;

public class MyApplicationTest {
    @Test
    public void onCreateInitialisesAnalyticsAndAds() {
        new MyApplication().onCreate();
        assertEquals("taptap", UMConfigure.channel);
        assertNotNull(TTAdSdk.config);
    }
}
