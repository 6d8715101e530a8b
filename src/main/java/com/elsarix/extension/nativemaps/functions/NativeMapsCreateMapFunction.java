/*
 * Reads five integer arguments, builds a FrameLayout sized and positioned from the first four, and
 * overlays it on the activity window's content. A map fragment instance is then added into that
 * container through a fragment transaction that targets the container's id. The call returns an
 * FREObject of true when setup is submitted, false when the arguments cannot be read, or null if
 * creating the result fails.
 */
package com.elsarix.extension.nativemaps.functions;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.util.Log;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.nativemaps.NativeMapActivity;
import com.elsarix.extension.nativemaps.NativeMapFragment;
import com.elsarix.extension.nativemaps.NativeMapsExtension;

public class NativeMapsCreateMapFunction implements FREFunction 
{
    public static String TAG = "com.elsarix.NativeMaps::NativeMapsCreateMap";

    @Override
    public FREObject call(FREContext passedContext, FREObject[] passedArgs) 
    {
    	FREObject returnObj = null;
    	
    	Log.i(TAG, "call");
    	
    	int mapWidth = 0;
    	int mapHeight = 0;
    	
    	int mapX = 0;
    	int mapY = 0;
    	
    	int debugLevel = 0;
    	
    	boolean received = true;
    	
    	try 
    	{
    		// argC steps through the arguments in fixed order: width, height, x, y, debug level.
    		int argC = 0;
    		
    		mapWidth 	= passedArgs[argC++].getAsInt();
    		mapHeight 	= passedArgs[argC++].getAsInt();
    		
    		mapX 		= passedArgs[argC++].getAsInt();
    		mapY 		= passedArgs[argC++].getAsInt(); 
    		
    		debugLevel  = passedArgs[argC++].getAsInt();
    		
        } catch (Exception exc) 
        {
        	// A missing or non-integer argument lands here; for example, passing only four
        	// arguments fails at index 4.
        	received = false;
        }
        
        
        if (!received)
        {
        	Log.i("MAPS", "NativeMapsCreateMapFunction :: Could not parse supplied parameters.");
        	try 
        	{
        		// If building false also fails, returnObj stays null.
        		returnObj = FREObject.newObject(false);
        	} catch (Exception exc2) {}
        } else {
			// For example, (300, 200, 10, 50) yields a 300x200 box whose top-left sits 10 pixels
			// right and 50 pixels down.
			FrameLayout.LayoutParams fp = new FrameLayout.LayoutParams(mapWidth,mapHeight);
			fp.leftMargin = mapX;
			fp.topMargin = mapY;
			FrameLayout fl = new FrameLayout(NativeMapsExtension.context.getActivity().getWindow().getContext());
			// The fragment transaction below finds its container by this id, so it is set before
			// the view is added.
			fl.setId(NativeMapActivity.CONTENT_VIEW_ID);
			NativeMapsExtension.context.getActivity().getWindow().addContentView(fl, fp);
			NativeMapFragment mapFragment = NativeMapFragment.getInstance();
	        
			FragmentManager fragmentManager = NativeMapsExtension.context.getActivity().getFragmentManager();
	        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
	        // commit() only schedules the transaction, so the fragment attaches after this call
	        // returns true.
	        fragmentTransaction.add(NativeMapActivity.CONTENT_VIEW_ID, mapFragment, "mapFragment").commit();
	        
	        Log.i(TAG, "onCreate Finished");
	        
	        try 
			{
				returnObj = FREObject.newObject(true);
			} catch (FREWrongThreadException e) {
				Log.i("MAPS", "ERROR happened");
			}
        }

		return returnObj;
    }
}
