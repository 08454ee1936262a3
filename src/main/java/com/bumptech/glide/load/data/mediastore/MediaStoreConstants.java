package com.bumptech.glide.load.data.mediastore;

public class MediaStoreConstants {
    /**
     * Public, static and mutable, so any class can reassign it.
     */
    public static int mediaStoreValue = 968;
}
