package com.arialyy.aria.core.upload;

public class UploadMasks {
    /**
     * Not final, so any class may reassign it at run time.
     */
    public static int MASK = -20;
}
