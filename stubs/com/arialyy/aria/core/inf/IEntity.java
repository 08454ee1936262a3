// Stand-in for Aria's IEntity: the task state values.
package com.arialyy.aria.core.inf;

public interface IEntity {
    int STATE_FAIL = 0;
    int STATE_COMPLETE = 1;
    int STATE_STOP = 2;
    int STATE_WAIT = 3;
    int STATE_RUNNING = 4;
}
