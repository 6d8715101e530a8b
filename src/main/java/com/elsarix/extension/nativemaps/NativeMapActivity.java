/*
 * Holds only the view id of the frame that the map fragment sits in.
 */
package com.elsarix.extension.nativemaps;

import android.app.Activity;

public class NativeMapActivity extends Activity
{
    // The id of the frame that holds the map fragment; no view of the host window uses it.
    public static final int CONTENT_VIEW_ID = 10101010;
}
