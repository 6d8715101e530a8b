// Stand-in for the Adobe AIR runtime's extension API (no registry serves it): an ActionScript
// value (int, String or Boolean) as the runtime hands it to a function or takes it back.
package com.adobe.fre;

public class FREObject
{
    private final Object value;

    private FREObject(Object value)
    {
        this.value = value;
    }

    public static FREObject newObject(int value) throws FREWrongThreadException
    {
        return new FREObject(value);
    }

    public static FREObject newObject(String value) throws FREWrongThreadException
    {
        return new FREObject(value);
    }

    public static FREObject newObject(boolean value) throws FREWrongThreadException
    {
        return new FREObject(value);
    }

    public int getAsInt()
    {
        // A type mismatch throws IllegalStateException here; AIR throws FRETypeMismatchException.
        if (!(value instanceof Integer))
            throw new IllegalStateException("not an int: " + value);
        return (Integer) value;
    }

    public boolean getAsBool()
    {
        // The same here: AIR throws FRETypeMismatchException instead.
        if (!(value instanceof Boolean))
            throw new IllegalStateException("not a Boolean: " + value);
        return (Boolean) value;
    }
}
