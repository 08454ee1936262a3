// Stand-in for Aria's Download annotations: mark a listener's methods for download events (kept at run time).
package com.arialyy.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public @interface Download {
    /** The task is waiting to run. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onWait {
    }

    /** The task was stopped. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onTaskStop {
    }

    /** The file is complete. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onTaskComplete {
    }
}
