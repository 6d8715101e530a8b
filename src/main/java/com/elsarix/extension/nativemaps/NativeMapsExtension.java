/*
 * Gives the AIR runtime a context on each createContext call and keeps the latest in a static
 * field until dispose clears it.
 */
package com.elsarix.extension.nativemaps;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

// The class that the AIR runtime loads: its context is kept here for the functions to read.
public class NativeMapsExtension implements FREExtension
{
    public static FREContext context;

    @Override
    public void initialize()
    {
    }

    @Override
    public FREContext createContext(String contextType)
    {
        // Each call replaces the static context, whatever contextType is, so only the newest
        // context can be reached.
        context = new NativeMapsExtensionContext();
        return context;
    }

    @Override
    public void dispose()
    {
        context = null;
    }
}
