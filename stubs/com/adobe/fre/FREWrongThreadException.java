// Stand-in for the Adobe AIR runtime's extension API (no registry serves it): called members only.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
