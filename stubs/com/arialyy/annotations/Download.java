// Stand-in for Aria's Download annotations: mark a listener's methods for each download event (kept at run time).
package com.arialyy.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public @interface Download {
    /** The task is waiting to run. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onWait {
        String[] value() default {};
    }

    /** The transfer has started. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onTaskStart {
        String[] value() default {};
    }

    /** Progress while the transfer runs. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onTaskRunning {
        String[] value() default {};
    }

    /** The task was stopped. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onTaskStop {
        String[] value() default {};
    }

    /** The task was cancelled and its file removed. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onTaskCancel {
        String[] value() default {};
    }

    /** The transfer failed. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onTaskFail {
        String[] value() default {};
    }

    /** The file is complete. */
    @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @interface onTaskComplete {
        String[] value() default {};
    }
}
