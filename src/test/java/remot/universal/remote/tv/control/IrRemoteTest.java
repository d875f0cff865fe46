/*
 * Drives the infrared remote screen through Robolectric. With a consumer-IR binder registered that
 * records each transmit, clicks must send their patterns twice at one carrier. Without it a toast
 * appears, and the parser's output depends on the Android release.
 */
package remot.universal.remote.tv.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.IConsumerIrService;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class IrRemoteTest {

    /**
     * Expected timings of one power transmit, 36 entries in all; VOLUME_UP matches it except in
     * the middle pairs.
     */
    private static final int[] POWER = {8320, 4108, 520, 1560, 520, 1560, 520, 520, 520, 520, 520, 520,
            520, 520, 520, 520, 520, 520, 520, 1560, 520, 1560, 520, 1560, 520, 520, 520, 1560, 520, 520,
            520, 520, 520, 520, 520, 23114};
    private static final int[] VOLUME_UP = {8320, 4108, 520, 1560, 520, 1560, 520, 520, 520, 520, 520, 520,
            520, 520, 520, 520, 520, 520, 520, 520, 520, 1560, 520, 1560, 520, 1560, 520, 1560, 520, 520,
            520, 520, 520, 520, 520, 23114};

    /** Carrier and timings of each transmit that reaches the stand-in IR emitter. */
    final List<Integer> carriers = new ArrayList<>();
    final List<int[]> sent = new ArrayList<>();

    @Test
    public void buttonsSendTheirPatternTwice() {
        // Registering the binder under CONSUMER_IR_SERVICE makes the system ConsumerIrManager call
        // this object, so every transmit lands in carriers and sent.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class,
                new IConsumerIrService.Stub() {
                    @Override
                    public boolean hasIrEmitter() {
                        return true;
                    }

                    @Override
                    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
                        carriers.add(carrierFrequency);
                        sent.add(pattern);
                    }

                    @Override
                    public int[] getCarrierFrequencies() {
                        return new int[0];
                    }
                });
        // The consumer-IR system feature is switched on as well; the toast test sets neither this
        // flag nor the service.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CONSUMER_IR, true);
        JVC_Models jvc = Robolectric.buildActivity(JVC_Models.class).setup().get();
        // The screen logs its remote's model through MyApplication.trackScreenView, which logs
        // under the tag MyApplication.
        assertTrue(ShadowLog.getLogsForTag("MyApplication").get(0).msg.endsWith("JVC RM_C728"));

        jvc.findViewById(R.id.powerOnOff).performClick();
        jvc.findViewById(R.id.volume_UP).performClick();
        // Two clicks give four transmits, with each pattern sent twice in a row and all of them at
        // 38028.
        assertEquals(List.of(38028, 38028, 38028, 38028), carriers);
        assertArrayEquals(POWER, sent.get(0));
        assertArrayEquals(POWER, sent.get(1));
        assertArrayEquals(VOLUME_UP, sent.get(2));
        assertArrayEquals(VOLUME_UP, sent.get(3));

        jvc.findViewById(R.id.channel_UP).performClick();
        // Channel up also transmits twice, with a longer pattern of 106 entries that ends on the
        // same 23114 as the others.
        assertEquals(6, sent.size());
        assertEquals(106, sent.get(5).length);
        assertEquals(23114, sent.get(5)[105]);

        jvc.findViewById(R.id.Ok).performClick();
        // Ok adds no transmit, so the count stays at 6.
        assertEquals(6, sent.size());
    }

    @Test
    public void withoutAnEmitterAClickShowsTheToast() {
        JVC_Models jvc = Robolectric.buildActivity(JVC_Models.class).setup().get();
        jvc.findViewById(R.id.powerOnOff).performClick();
        assertEquals(jvc.getString(R.string.toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void api19TakesCycleCountsOnlyBefore443() {
        // Forces API level 19 through reflection, so the release string alone decides the result.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        ShadowBuild.setVersionRelease("4.4.2");
        // On 4.4.2 the two values after the header stay 320 and 158, the hex words 0140 and 009e.
        // On 4.4.4 they become 26 times those values, 8320 and 4108, the same leading pair as
        // POWER.
        assertEquals("38028,320,158,", new IrRemoteFragment().parsePattern("0000 006d 0001 0011 0140 009e"));
        ShadowBuild.setVersionRelease("4.4.4");
        assertEquals("38028,8320,4108,", new IrRemoteFragment().parsePattern("0000 006d 0001 0011 0140 009e"));
    }
}
