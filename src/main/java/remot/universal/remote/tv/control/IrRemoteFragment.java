/*
 * Shows a full TV remote layout and sends an infrared code for each button pressed. onCreateView
 * registers this fragment as every button's listener. It runs one hex code per button through
 * parsePattern and keeps the resulting "frequency,timing,..." strings in patterns, keyed by view
 * id. It then prepares a transmitter: ConsumerIrManager from KitKat on, or a reflected
 * write_irsend method on the "irda" system service before that. onClick picks sendPattern or
 * sendViaIrda by the same version test. hasIrSupport decides whether a press sends or only shows a
 * toast.
 */
package remot.universal.remote.tv.control;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import remot.universal.remote.tv.control.app.MyApplication;

public class IrRemoteFragment extends Fragment implements View.OnClickListener {

    /**
     * Set only by initConsumerIr on KitKat and later; sendPattern is its only reader.
     */
    ConsumerIrManager irManager;
    View rootView;
    /**
     * Maps a button's view id to its parsed pattern string; the raw type means every read is cast
     * to String.
     */
    SparseArray patterns;
    /**
     * Boxed Boolean set in onCreateView; the == true and == false tests unbox it.
     */
    Boolean hasIrSupport;
    /**
     * write_irsend(String) found by reflection in initIrda; it stays null if that lookup throws
     * NoSuchMethodException.
     */
    Method writeMethod;
    /**
     * Object returned by getSystemService("irda"), used as the receiver when invoking writeMethod.
     */
    Object irdaService;
    /**
     * Sends the clicked button's pattern through ConsumerIrManager, or shows the toast string when
     * the device lacks the consumer IR feature.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void sendPattern(View v) {
        // Only buttons with an entry in patterns send; any other id, Ok included, yields null and
        // nothing is sent.
        String pattern = (String) patterns.get(v.getId());
        if (pattern != null && hasIrSupport == true) {
            // parsePattern output ends with a comma; String.split drops the trailing empty field,
            // so arr holds the frequency followed only by the timings.
            String arr[] = pattern.split(",");
            // Element 0 is the carrier frequency, so the timing array is one shorter; e.g.
            // "38028,520,1560," gives arr of length 3 and intArr {520, 1560}.
            int[] intArr = new int[arr.length - 1];
            for (int i = 0; i < intArr.length; i++) {
                // A NumberFormatException here is outside the try below and propagates out of the
                // click handler.
                intArr[i] = Integer.parseInt(arr[i + 1]);
                Log.d("PATTERN", arr[i + 1]);
            }

            try {
                // The same frequency and timings are transmitted twice in succession on each
                // press.
                irManager.transmit(Integer.parseInt(arr[0]), intArr);
                irManager.transmit(Integer.parseInt(arr[0]), intArr);
                Log.d("FREQ", arr[0]);
            } catch( IllegalArgumentException e ) {
                e.printStackTrace();
            }
        } else if (hasIrSupport == false) {
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.toast), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Pre-KitKat path: hands the whole pattern string, frequency and trailing comma included, to
     * write_irsend through reflection.
     */
    private void sendViaIrda(View v) {
        String pattern = (String) patterns.get(v.getId());
        if (pattern != null && hasIrSupport == true) {
            try
            {
                // Anything thrown inside write_irsend arrives wrapped in InvocationTargetException
                // and is only logged.
                writeMethod.invoke(irdaService, pattern);
            } catch(
                    IllegalArgumentException e
                    )

            {
                e.printStackTrace();
            } catch(
                    IllegalAccessException e
                    )

            {
                e.printStackTrace();
            } catch(
                    InvocationTargetException e
                    )

            {
                e.printStackTrace();
            }
        } else if (hasIrSupport == false) {
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.toast), Toast.LENGTH_LONG).show();
        }
    }

    // Converts a space-separated hex code into "frequency,timing,timing,..." form
    protected String parsePattern(String pattern) {
        // The words are copied into an ArrayList because Arrays.asList returns a fixed-size list,
        // and the remove and add calls below would throw on it.
        List<String> buff = new ArrayList<>(Arrays.asList(pattern.split(" ")));
        // Drops the leading word, 0000 in every code here, without checking it.
        buff.remove(0);
        // Example: "006d" is 109, giving about 1000000 / (109 * 0.241246) = 38028 once cast to
        // int.
        int divisor = Integer.parseInt(buff.remove(0), 16);
        // The third and fourth words are discarded unread; every word after them is treated as a
        // timing, however many there are.
        buff.remove(0);
        buff.remove(0);
        // Pre-KitKat devices not made by HTC match neither branch below and keep the original hex
        // words as their timings.
        for (int i = 0 ; i < buff.size(); i++ ) {
            // Before Android 4.4.3 the timings stay as cycle counts, converted only from hex to
            // decimal; from 4.4.3 on, transmit takes microseconds.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT && Build.VERSION.RELEASE.compareTo("4.4.3") < 0) {
                buff.set(i, Integer.toString(Integer.parseInt(buff.get(i), 16)));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT || Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                buff.set(i, Integer.toString(Integer.parseInt(buff.get(i), 16) * 26));
            }
        }
        // The product is a double, so this is floating division and the cast truncates; a divisor
        // of 0 would give Infinity, which casts to Integer.MAX_VALUE.
        int frequency = (int) (1000000 / (divisor * 0.241246));
        // Placed first so both sending paths find the frequency as element 0 of the string.
        buff.add(0, Integer.toString(frequency));
        String temp = "";
        for (String s : buff) {
            // Repeated concatenation leaves a comma after the last timing as well.
            temp += s + ",";
        }
        return temp;
    }

    /**
     * Fetches the ConsumerIrManager; onCreateView calls this only on KitKat and later, the same
     * test onClick uses to choose sendPattern.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void initConsumerIr() {
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    /**
     * Looks up the "irda" system service by name and its write_irsend(String) method by
     * reflection; onCreateView calls this only before KitKat, and only when hasIrSupport is true.
     */
    public void initIrda() {
        irdaService = getActivity().getSystemService("irda");
        Class irdaService_Class = irdaService.getClass();
        Class[] param_String = new Class[1];
        param_String[0] = String.class;
        try {
            // getMethod finds public methods only, inherited ones included.
            writeMethod = irdaService_Class.getMethod("write_irsend", param_String);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    /**
     * The second test is the complement of the first, so exactly one path runs, matching the
     * transmitter onCreateView prepared for this version.
     */
    @Override
    public void onClick(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            sendPattern(v);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)   {
            sendViaIrda(v);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.full_remote_fragment, container, false);
        PackageManager pm = getActivity().getApplicationContext().getPackageManager();
        // Read once per view creation; the result gates both sending paths and, before KitKat, the
        // irda setup.
        hasIrSupport = pm.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR);

        ((Button) rootView.findViewById(R.id.mute)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.powerOnOff)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.buttonAV)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button0)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button1)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button2)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button3)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button4)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button5)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button6)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button7)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button8)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.button9)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.index)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.Ch_list)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.Ok_Up)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.volume_UP)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.channel_UP)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.Ok_left)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.Ok)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.Ok_right)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.volume_DOWN)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.channel_DOWN)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.OK_Down)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.menu_full)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.red)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.green)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.blue)).setOnClickListener(this);
        ((Button) rootView.findViewById(R.id.yellow)).setOnClickListener(this);

        // Rebuilt on each onCreateView. The listeners are attached before this map is filled,
        // which works because clicks are delivered on the main thread only after this method
        // returns.
        patterns = new SparseArray();
        // Each entry stores the already converted string, so the version checks in parsePattern
        // run once here rather than on every press.
        patterns.put(R.id.powerOnOff,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 003c 0014 0014 0014 003c 0014 0014 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.mute,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.buttonAV,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button1,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button2,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button3,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button4,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button5,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 003c 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button6,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button7,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 003c 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button8,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button9,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 003c 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.button0,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.index,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 003c 0014 0014 0014 003c 0014 003c 0014 003c 0014 0014 0014 0379"));
        patterns.put(R.id.Ch_list,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.volume_UP,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.Ok_Up,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 003c 0014 003c 0014 003c 0014 0014 0014 0379"));
        // This longer code and the one for channel_DOWN differ in their third word, which
        // parsePattern ignores, so they simply yield more timings.
        patterns.put(R.id.channel_UP,
                parsePattern("0000 006d 0024 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0379 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0769 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 003c 0014 0014 0014 0379"));
        patterns.put(R.id.Ok_left,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 003c 0014 003c 0014 0014 0014 003c 0014 0014 0014 0379"));
        patterns.put(R.id.Ok_right,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 003c 0014 003c 0014 0014 0014 003c 0014 0014 0014 0379"));
        patterns.put(R.id.volume_DOWN,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 003c 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.OK_Down,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 003c 0014 003c 0014 003c 0014 003c 0014 0014 0014 0379"));
        patterns.put(R.id.channel_DOWN,
                parsePattern("0000 006d 0024 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0379 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0768 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 003c 0014 0014 0014 0014 0014 003c 0014 0014 0014 0379"));
        patterns.put(R.id.menu_full,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0379"));
        patterns.put(R.id.red,
                parsePattern("0000 006d 0001 0011 0140 009e 0014 003c 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0014 0014 0014 0014 0014 0014 003c 0014 0014 0014 0379"));
        // Green, blue and yellow use divisor 006c, which is 108 and gives a frequency of 38380,
        // plus slightly longer timings.
        patterns.put(R.id.green,
                parsePattern("0000 006c 0001 0011 0143 00a0 0014 003d 0014 003d 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003d 0014 003d 0014 003d 0014 0014 0014 0014 0014 0014 0014 0014 0014 0382"));
        patterns.put(R.id.blue,
                parsePattern("0000 006c 0001 0011 0143 00a0 0014 003d 0014 003d 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003d 0014 0014 0014 003d 0014 003d 0014 0014 0014 0014 0014 0014 0014 0014 0014 0382"));
        patterns.put(R.id.yellow,
                parsePattern("0000 006c 0001 0011 0143 00a0 0014 003d 0014 003d 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 003d 0014 003d 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0382"));
        // Uses the same version test as onClick; before KitKat without IR support no transmitter
        // is set up, and presses only show the toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            initConsumerIr();
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT && hasIrSupport == true) {
            initIrda();
        }
        return rootView;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Passes a fixed screen name to MyApplication on every resume, so each return to this
        // fragment is reported again.
        MyApplication.getInstance().trackScreenView("JVC RM_C728");
    }

}
