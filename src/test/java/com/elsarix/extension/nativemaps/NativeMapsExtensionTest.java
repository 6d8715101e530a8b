/*
 * Checks under Robolectric that loading keeps the context until dispose, that five integer values
 * make createMap add a NativeMapFragment inside a frame placed by those values, and that fewer
 * values or a non-integer value add nothing. The load method gives each test a new activity and
 * reuses the example's loader.
 */
package com.elsarix.extension.nativemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adobe.fre.FREFunction;
import com.elsarix.extension.nativemaps.functions.NativeMapsCreateMapFunction;

@RunWith(RobolectricTestRunner.class)
public class NativeMapsExtensionTest
{
    /**
     * JUnit builds a new instance for each test, so each test gets its own extension; the context
     * it creates is still static and shared.
     */
    private final NativeMapsExtension extension = new NativeMapsExtension();
    private Activity activity;
    private FREFunction createMap;

    @Before
    public void load()
    {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        createMap = AirHostExample.loadCreateMap(extension, activity);
    }

    @Test
    public void loadKeepsTheContextUntilDispose()
    {
        assertTrue(createMap instanceof NativeMapsCreateMapFunction);
        // Read through the static field, which shows that createContext stored the same context
        // the loader gave the activity to.
        assertSame(activity, NativeMapsExtension.context.getActivity());
        extension.dispose();
        assertNull(NativeMapsExtension.context);
    }

    @Test
    public void createMapAddsTheMapFragmentInAFrame() throws Exception
    {
        // From the asserts below, the values act as width 400, height 300, left 10 and top 20; the
        // effect of the fifth value is not checked.
        assertTrue(createMap.call(NativeMapsExtension.context, AirHostExample.arguments("400", "300", "10", "20", "0")).getAsBool());
        shadowOf(Looper.getMainLooper()).idle();

        View frame = activity.findViewById(NativeMapActivity.CONTENT_VIEW_ID);
        FrameLayout.LayoutParams fp = (FrameLayout.LayoutParams) frame.getLayoutParams();
        assertEquals(10, fp.leftMargin);
        assertEquals(20, fp.topMargin);
        assertEquals(400, fp.width);
        assertEquals(300, fp.height);
        Fragment mapFragment = activity.getFragmentManager().findFragmentByTag("mapFragment");
        assertTrue(mapFragment instanceof NativeMapFragment);
        assertSame(frame, mapFragment.getView().getParent());
    }

    @Test
    public void createMapWithTooFewOrNonIntegerValuesAddsNothing() throws Exception
    {
        // Four values, or "ten" passed as a String in third place, make createMap return false.
        assertFalse(createMap.call(NativeMapsExtension.context, AirHostExample.arguments("400", "300", "10", "20")).getAsBool());
        assertFalse(createMap.call(NativeMapsExtension.context, AirHostExample.arguments("400", "300", "ten", "20", "0")).getAsBool());
        // Neither failed call leaves a frame with the map id on the window.
        assertNull(activity.findViewById(NativeMapActivity.CONTENT_VIEW_ID));
    }
}
