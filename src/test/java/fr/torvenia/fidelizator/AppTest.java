/*
 * Robolectric tests on the built application that check its manifest declares the C2D_MESSAGE
 * permission under its own package, and that resources reached through library R classes resolve
 * to the expected values.
 */
package fr.torvenia.fidelizator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.jboss.aerogear.android.unifiedpush.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws when the permission is not declared, so a missing declaration
        // also fails this test.
        assertEquals("fr.torvenia.fidelizator",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void resourcesStandAtCommittedIds() {
        assertEquals("Fidelizator", app.getString(org.jboss.aerogear.android.core.R.string.app_name));
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView);
        // The -1 default tells a missing attribute apart from a resolved value; the enum name
        // adjust_height is expected to read back as 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
