/*
 * Application subclass that adds nothing beyond the platform's default startup.
 */
package com.jallanex.escudo;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
