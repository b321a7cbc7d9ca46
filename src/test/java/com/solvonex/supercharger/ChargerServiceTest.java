/*
 * Checks under Robolectric that a power-connected broadcast, sent once ChargerService is set up,
 * ends with Charger as the next started activity.
 */
package com.solvonex.supercharger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargerServiceTest {

    @Test
    public void powerConnectedOpensCharger() {
        ChargerService service = Robolectric.setupService(ChargerService.class);
        service.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        // Broadcasts are delivered on the main looper, so it must be idled before the check reads
        // the started activity.
        shadowOf(service.getMainLooper()).idle();
        assertEquals(Charger.class.getName(),
                shadowOf(service).getNextStartedActivity().getComponent().getClassName());
    }
}
