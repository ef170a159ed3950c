/*
 * In-app browser for an online store's set-top box category page. The page opens in a WebView with
 * JavaScript enabled. A second WebViewClient replaces the first and ties the progress bar and
 * title to page loading: "Loading..." while a page starts and "ONLINE STORE" when it finishes.
 * Back presses step through the WebView's history before leaving the activity.
 */
package in.miveren.www.universaltvremote;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class ftabox extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public void onBackPressed() {
        // Lets back move through pages visited inside the WebView; only at the first page does it
        // leave the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followupmodelbox);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.webview);
        // Replaced by the client set below; only the last client set receives the page callbacks.
        webView.setWebViewClient(new WebViewClient());
        String LinkName = "https://shop.example/product-category/dd-free-dish-mpeg4-set-top-box/";
        webView.loadUrl(LinkName);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // Fires for every page, including links followed inside the WebView, so each load
            // hides the bar and resets the title.
            @Override
            public void onPageFinished(WebView view, String url) {
                ftabox.this.progressBar.setVisibility(View.GONE);
                ftabox.this.setTitle("ONLINE STORE");
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                ftabox.this.progressBar.setVisibility(View.VISIBLE);
                ftabox.this.setTitle("Loading...");
                super.onPageStarted(view, url, favicon);
            }
        });
    }
}
