package com.weldevan.game;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebAppAtLocalhost() {
        var webView = new android.content.pm.PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "99";
        // Must run before setupActivity, which creates, starts and resumes the activity.
        org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(webView);
        var activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
