package com.google.android.material.motion;

public class MotionConstants {
    public static int LENGTH_KEY = -296;
}
