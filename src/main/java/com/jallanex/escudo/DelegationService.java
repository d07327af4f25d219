/*
 * Service subclass of g_2 whose onCreate only defers to the superclass.
 */
package com.jallanex.escudo;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
