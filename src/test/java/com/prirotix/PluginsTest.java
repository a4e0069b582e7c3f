/*
 * Robolectric tests that run the toast and signing-key helpers against a real Activity, checking
 * toasts through ShadowToast and the returned hash against signatures placed on the shadow package
 * manager.
 */
package com.prirotix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.Signature;
import android.widget.Toast;
import com.prirotix.android_toast.ToastShower;
import com.prirotix.signingkeyhelper.SigningKeyHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsLongToastOnUnityActivity() {
        // The activity is registered before showToast is called, and the assertions then read the
        // latest toast from ShadowToast.
        ToastShower.receiveUnityActivity(activity);
        ToastShower.showToast("Hola");
        assertEquals("Hola", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void hashesFirstSigningKey() {
        Signature first = new Signature("0102");
        // Two different signatures are stored, so the assertion proves that the hash comes from
        // the first one and not the second.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .signatures = new Signature[] {first, new Signature("0304")};
        assertEquals(first.hashCode(), SigningKeyHelper.getSigningKeyHashCode(activity));
    }

    @Test
    public void givesZeroWithoutSignatures() {
        // No signatures were set in this test, so the helper is expected to return 0.
        assertEquals(0, SigningKeyHelper.getSigningKeyHashCode(activity));
    }
}
