/*
 * A plain MapFragment subclass, so that the map that createMap adds can be told apart by its type.
 */
package com.elsarix.extension.nativemaps;

import com.google.android.gms.maps.MapFragment;

public class NativeMapFragment extends MapFragment
{
    // A new fragment each call, so that every createMap has one to add.
    public static NativeMapFragment getInstance()
    {
        return new NativeMapFragment();
    }
}
