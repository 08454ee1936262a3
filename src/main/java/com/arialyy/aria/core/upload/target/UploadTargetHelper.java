package com.arialyy.aria.core.upload.target;

public class UploadTargetHelper {
    /**
     * Public, static and mutable; readers see whatever value was last assigned.
     */
    public static int lengthKey = -783;
}
