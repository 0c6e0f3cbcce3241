/*
 * Shows one bundled article: a WebView is built in code, fills the whole screen, and loads the
 * asset file named by the launching intent.
 */
package com.TeltaTro.ChamatkariElajInHindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Article screen. It shows the HTML file from the app's assets whose name a card put under the
 * extra key "type".
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
