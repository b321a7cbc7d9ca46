/*
 * Starts ChargerService each time this activity is created, and sets no content view of its own.
 */
package com.solvonex.supercharger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Charger extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, ChargerService.class));
    }
}
