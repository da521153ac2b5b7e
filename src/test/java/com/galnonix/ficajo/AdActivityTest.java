/*
 * Checks that AdActivity, started after Utils.loadFullScreenAd, shows the ad dialog and that its
 * close button finishes it with RESULT_OK.
 */
package com.galnonix.ficajo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void showsLoadedAdAndReturnsResultOnClose() {
        Robolectric.setupActivity(AdActivity.class);
        Activity caller = Robolectric.setupActivity(Activity.class);
        Utils.loadFullScreenAd(caller);
        AdActivity ad = Robolectric.setupActivity(AdActivity.class);
        // InterstitialAd.show() here opens a plain AlertDialog, so the latest dialog is the ad.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ad.findViewById(R.id.closeBtn).performClick();
        assertTrue(ad.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ad).getResultCode());
        // The default of 0 makes a missing extra fail this check.
        assertEquals(1, shadowOf(ad).getResultIntent().getIntExtra("result", 0));
    }
}
