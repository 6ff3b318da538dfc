/*
 * Looks up the advertising ID on a background thread and stores it in Global.gaid when the task
 * finishes, or null if Play Services cannot supply it.
 */
package com.mi.milink.sdk.base;

import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

final class GaidTask
        extends AsyncTask<Void, Void, String>
{
    protected final String doInBackground(Void... params) {
        AdvertisingIdClient.Info advertisingIdInfo;
        try {
            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(Global.getApplicationContext());
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
            advertisingIdInfo = null;
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
            advertisingIdInfo = null;
        } catch (Exception e) {
            e.printStackTrace();
            advertisingIdInfo = null;
        }
        // Any lookup failure above leaves advertisingIdInfo null, so getId throws here and is
        // caught, making the task return null.
        try {
            return advertisingIdInfo.getId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    protected final void onPostExecute(String gaid) {
        // Runs on the main thread after doInBackground, so Global.gaid is set only once the lookup
        // ends, and is null on failure.
        Global.gaid = gaid;
    }
}
