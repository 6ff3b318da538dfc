/*
 * Keeps the application context and starts a background advertising ID lookup whose result later
 * lands in gaid.
 */
package com.mi.milink.sdk.base;

import android.content.Context;

public class Global
{
    public static String gaid;

    private static Context sContext;

    public static Context getApplicationContext() {
        return sContext;
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
        new GaidTask().execute();
    }
}
