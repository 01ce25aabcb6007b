package com.ideateca.core.framework;
/** Stand-in for the native game framework, not to be had here. */
public class NativeApplicationActivity extends android.app.Activity
{
}
