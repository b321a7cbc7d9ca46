/*
 * Runs in the background listening for the power-connected broadcast, which its ChargerReceiver
 * answers by opening the Charger screen.
 */
package com.solvonex.supercharger;

import android.app.AlertDialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.IBinder;

public class ChargerService extends Service {

    BatteryManager BM;

    AlertDialog alertDialog;

    AlertDialog.Builder builder;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service runs only when started.
        return null;
    }

    public BroadcastReceiver batteryInfoReceiver = new ChargerReceiver(this);
    
    @Override
    public void onCreate() {
        super.onCreate();
        // The receiver is registered at runtime, so power events reach it only while this service
        // exists.
        this.registerReceiver(batteryInfoReceiver, new IntentFilter(Intent.ACTION_POWER_CONNECTED));
    }
}
