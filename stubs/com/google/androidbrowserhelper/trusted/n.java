package com.google.androidbrowserhelper.trusted;

// Stand-in for androidbrowserhelper.
public class n extends android.app.Activity {
    protected android.net.Uri f() {
        return getIntent().getData();
    }
}
