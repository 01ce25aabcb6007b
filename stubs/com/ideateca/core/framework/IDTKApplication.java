package com.ideateca.core.framework;
/** Stand-in for the native game framework, not to be had here. */
public class IDTKApplication extends android.app.Application
{
}
