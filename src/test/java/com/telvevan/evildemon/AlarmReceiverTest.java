/*
 * Checks that the receiver starts the download service by giving it a context stub that records
 * the intent passed to startService and starts nothing.
 */
package com.telvevan.evildemon;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class AlarmReceiverTest {

    private Intent started;

    @Test
    public void alarmStartsTheDownloadServiceAgain() {
        new AlarmReceiver().onReceive(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "com.telvevan.evildemon";
            }

            @Override
            public ComponentName startService(Intent service) {
                started = service;
                return null;
            }
        }, null);
        assertEquals(OBBDownloaderService.class.getName(), started.getComponent().getClassName());
    }
}
