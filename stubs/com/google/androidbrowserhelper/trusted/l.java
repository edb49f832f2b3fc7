package com.google.androidbrowserhelper.trusted;

// Stand-in for androidbrowserhelper.
public class l extends android.app.Service {
    public Object handler;

    protected void k(Object handler) {
        this.handler = handler;
    }

    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
