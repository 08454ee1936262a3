package com.google.gson.reflect;

public class u6e6u6e5u6e2u6e2 {
    public static int _ۢۡۥۧ = 357;
}
