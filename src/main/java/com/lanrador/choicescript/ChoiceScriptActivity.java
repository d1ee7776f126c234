/*
 * Shows a bundled HTML page, picked by the running class's name, in a JavaScript-enabled WebView,
 * and fills the options menu with links to five sibling activities.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

public abstract class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title must be dropped before setContentView runs, so this check comes first.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + getLocalClassName() + ".html");
        setContentView(webView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each label becomes a class name, so Login opens the package's LoginActivity.
        for (String name : "Stats Achievements Credits Upgrade Login".split(" ")) {
            menu.add(name).setIntent(new Intent().setClassName(this, getPackageName() + "." + name + "Activity"));
        }
        return true;
    }
}
