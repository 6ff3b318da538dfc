/*
 * Checks that init fills gaid by running the background lookup inline on the calling thread, then
 * draining the main looper so the result gets stored.
 */
package com.mi.milink.sdk.base;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest
{
    @Test
    public void initStoresAdvertisingId() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Global.init(RuntimeEnvironment.getApplication());
        // Runs the posted onPostExecute, which is what assigns gaid.
        ShadowLooper.idleMainLooper();
        assertNotNull(Global.gaid);
    }
}
