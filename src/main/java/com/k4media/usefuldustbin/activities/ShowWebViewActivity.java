package com.k4media.usefuldustbin.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the YouTube watch page of the video id in the "url" extra, titled by the "name" extra.
 */
public class ShowWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        WebView webView = new WebView(this);
        // Keeps YouTube's redirects inside this screen instead of handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=" + getIntent().getStringExtra("url"));
    }
}
