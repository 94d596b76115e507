/*
 * Exposes a native string transform and loads the Tlib library when the class initializes.
 */
package com.example.testspi;

public class JniClass
{
public native String transfer(String s);
public String message;
static
{
System.loadLibrary("Tlib");
}
}
