/*
 * Starts the app as the launcher would and checks that the splash screen hands over to FirstScreen
 * only after at least a second.
 */
package remot.universal.remote.tv.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoScreenTest {

    @Test
    public void launcherOpensFirstScreenAfterSplash() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launch intent must resolve to LogoScreen.
        assertEquals(LogoScreen.class.getName(), launch.getComponent().getClassName());

        long start = System.nanoTime();
        LogoScreen logo = Robolectric.buildActivity(LogoScreen.class, launch).setup().get();
        // Polls every 100 ms for at most 50 rounds, about 5 s in all, and stops as soon as the
        // screen is finishing.
        for (int i = 0; i < 50 && !logo.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(System.nanoTime() - start >= 1_000_000_000L);
        // Runs whatever was posted to the main looper, so the started activity is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals(FirstScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(logo.isFinishing());
        System.out.println("LogoScreen opened " + next.getComponent().getShortClassName());
    }
}
