/*
 * Configures the library's expansion-file downloader by supplying the license public key, salt and
 * alarm receiver class it requests through these overrides.
 */
package com.telvevan.evildemon;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class OBBDownloaderService extends DownloaderService {

    // Placeholder salt: replace with the app's own 20 random bytes.
    private static final byte[] salt = new byte[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Measures the same literal that getPublicKey returns, so both must change together.
     */
    public static int publicKeyLength() {
        return "YOUR_LICENSE_PUBLIC_KEY".length();
    }

    @Override
    public String getPublicKey() {
        return "YOUR_LICENSE_PUBLIC_KEY";
    }

    @Override
    public byte[] getSALT() {
        return salt;
    }

    @Override
    public String getAlarmReceiverClassName() {
        return AlarmReceiver.class.getName();
    }
}
