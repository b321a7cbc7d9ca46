/*
 * Launches the Charger activity each time a broadcast reaches this receiver.
 */
package com.solvonex.supercharger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ChargerReceiver extends BroadcastReceiver {

    ChargerReceiver(ChargerService chargerService) { }

    @Override
    public void onReceive(Context ctx, Intent intent) {

        Intent charger = new Intent(ctx, Charger.class);

        // The receiver's context is not an activity, so startActivity needs a new task.
        charger.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        ctx.startActivity(charger);
        
    }
}
