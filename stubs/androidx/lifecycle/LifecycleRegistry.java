// Stand-in for AndroidX LifecycleRegistry (lifecycle-runtime): a Lifecycle whose state the owner moves.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps observers in the order they were added and walks each one, event by event, to the
 * current state. New observers are brought up to the current state when added.
 */
public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = provider;
    }

    /**
     * Any thread may call this here; AndroidX checks for the main thread and throws elsewhere.
     */
    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        ObserverWithState ows = new ObserverWithState(observer,
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, ows);
        sync(ows);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(State next) {
        if (state == next) return;
        boolean down = next.compareTo(state) < 0;
        state = next;
        // Going down, the last added observers hear it first.
        List<ObserverWithState> list = new ArrayList<>(observers.values());
        for (int i = 0; i < list.size(); i++) {
            sync(list.get(down ? list.size() - 1 - i : i));
        }
    }

    /** Moves one observer, one event at a time, until it reaches the registry's state. */
    private void sync(ObserverWithState ows) {
        while (ows.state != state && observers.get(ows.observer) == ows) {
            Event event = ows.state.compareTo(state) < 0 ? Event.upFrom(ows.state) : Event.downFrom(ows.state);
            // A step with no event is skipped here; AndroidX throws IllegalStateException instead.
            if (event == null) {
                ows.state = state;
                break;
            }
            ows.dispatch(owner, event);
        }
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        final LifecycleEventObserver target;
        State state;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = observer;
            this.target = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            target.onStateChanged(owner, event);
            state = next;
        }
    }
}
