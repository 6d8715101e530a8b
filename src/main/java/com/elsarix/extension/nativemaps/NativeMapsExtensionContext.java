/*
 * Maps the ActionScript name createMap to the function object that builds the map; callers look
 * functions up by this key.
 */
package com.elsarix.extension.nativemaps;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.nativemaps.functions.NativeMapsCreateMapFunction;

public class NativeMapsExtensionContext extends FREContext
{
    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A new map and a new function object on every call, so two calls never share a
        // NativeMapsCreateMapFunction.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put("createMap", new NativeMapsCreateMapFunction());
        return functionMap;
    }

    @Override
    public void dispose()
    {
    }
}
