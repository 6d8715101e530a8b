/*
 * Drives the extension as the AIR host would: load it, give it the activity, call createMap with
 * values taken from the command line, then print what reached the window. NativeMapsExtensionTest
 * reuses loadCreateMap and arguments, so the order set there (initialize, createContext,
 * setActivity, getFunctions) prepares both.
 */
package com.elsarix.extension.nativemaps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

// The start example: plays the AIR runtime's part inside Robolectric, no more. Not a test, and
// `mvn test` alone doesn't run it: mvn -q test -Dtest=AirHostExample -Dargs="400 300 10 20 0"
@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
    // Loads the extension as AIR does and hands back its createMap function.
    static FREFunction loadCreateMap(NativeMapsExtension extension, Activity activity)
    {
        extension.initialize();
        FREContext context = extension.createContext("");
        // Set before createMap runs, because the context is the only object handed to the function
        // that can reach this activity.
        context.setActivity(activity);
        return context.getFunctions().get("createMap");
    }

    // Each value as ActionScript hands it over: an int where it reads as one, else a String.
    static FREObject[] arguments(String... values) throws Exception
    {
        FREObject[] args = new FREObject[values.length];
        for (int i = 0; i < values.length; i++)
        {
            // A value such as "-5" becomes the int -5; "ten", or "2147483648" (past the int
            // range), makes parseInt throw and stays a String.
            try
            {
                args[i] = FREObject.newObject(Integer.parseInt(values[i]));
            } catch (NumberFormatException exc)
            {
                args[i] = FREObject.newObject(values[i]);
            }
        }
        return args;
    }

    @Test
    public void run() throws Exception
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeMapsExtension extension = new NativeMapsExtension();
        FREFunction createMap = loadCreateMap(extension, activity);
        // With -Dargs="400 300 10 20 0" the split gives five ints; the context passed is the
        // static one that loadCreateMap made.
        FREObject result = createMap.call(NativeMapsExtension.context, arguments(System.getProperty("args", "").trim().split("\\s+")));
        // Fragment transactions take effect on the main looper, so queued work runs before the
        // window is read back.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("createMap returned " + result.getAsBool());

        View frame = activity.findViewById(NativeMapActivity.CONTENT_VIEW_ID);
        if (frame == null)
        {
            System.out.println("no frame on the window");
        } else {
            FrameLayout.LayoutParams fp = (FrameLayout.LayoutParams) frame.getLayoutParams();
            // For the example arguments this prints frame id 10101010 at (10, 20), 400 x 300.
            System.out.println("frame id " + frame.getId() + " at (" + fp.leftMargin + ", " + fp.topMargin + "), " + fp.width + " x " + fp.height);
            Fragment mapFragment = activity.getFragmentManager().findFragmentByTag("mapFragment");
            // True only when the fragment's view was put directly inside this frame.
            System.out.println("fragment \"mapFragment\": " + mapFragment.getClass().getName() + ", its view in the frame: " + (mapFragment.getView().getParent() == frame));
            printTexts(mapFragment.getView());
        }
        // Clears the static context, so that nothing after this run reaches its activity through
        // it.
        extension.dispose();
    }

    /**
     * Walks the view tree depth first and prints each TextView's text, which shows what the map
     * fragment displays.
     */
    private static void printTexts(View view)
    {
        if (view instanceof TextView)
            System.out.println("shows: " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
