package com.prirotix.signingkeyhelper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

public class SigningKeyHelper {
    private static final String TAG = "SigningKeyHelper";

    /**
     * Obtiene el hash code de la clave de firma actual de la aplicación
     * @param context Contexto de la aplicación
     * @return Hash code de la clave de firma, o 0 si no se pudo obtener
     */
    public static int getSigningKeyHashCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);

            // A null signatures array throws here, and the catch below turns that into 0.
            if (packageInfo.signatures.length > 0) {
                // Only the first signer is used.
                Signature signature = packageInfo.signatures[0];
                return signature.hashCode();
            }
        } catch (Exception e) {
            Log.e(TAG, "Error getting signing key hash: " + e.getMessage());
        }
        // Reached on any exception or an empty array, so 0 also means unknown.
        return 0;
    }
}
