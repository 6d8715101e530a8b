// Stand-in for the Adobe AIR runtime's extension API (no registry serves it): called members only,
// and setActivity, by which the host hands the context the activity that the AIR app runs in.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext
{
    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    /**
     * Null before setActivity; in AIR the runtime supplies it.
     */
    public Activity getActivity()
    {
        return activity;
    }

    public void setActivity(Activity activity)
    {
        this.activity = activity;
    }
}
