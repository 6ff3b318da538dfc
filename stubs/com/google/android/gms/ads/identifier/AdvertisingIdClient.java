// Stands in for Google Play services: one random advertising ID for the run.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.util.UUID;

public class AdvertisingIdClient
{
    private static final String ID = UUID.randomUUID().toString();

    public static Info getAdvertisingIdInfo(Context context) throws Exception {
        return new Info();
    }

    public static class Info
    {
        public String getId() {
            return ID;
        }
    }
}
