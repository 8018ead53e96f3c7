/*
 * Keeps a running list built from a stream of StateEvents and publishes into a MutableState2
 * whether that list is non-empty; kind picks which event family is handled.
 */
package app.flow2;

import G0.MutableState2;

import X5.Unit;

import b6.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class SubscriberCounter implements A6.g_2 {

    public final int kind;
    public final List items;
    public final MutableState2 state;

    public SubscriberCounter(ArrayList list, MutableState2 mutableState, int i) {
        // 'i' selects the tracked event family: 0 for listeners, any other value for sessions
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    /**
     * Called once per event: attach or start events are appended, detach events remove their
     * listener, and end or cancel events remove their session. Other events change nothing, and
     * the Boolean state is rewritten after every event.
     */
    @Override
    public final Object k(Object obj, Continuation continuation) {
        StateEvent stateEvent;
        switch (this.kind) {
            case 0:
                stateEvent = (StateEvent) obj;
                if (stateEvent instanceof ListenerAttached) {
                    this.items.add(stateEvent);
                } else if (stateEvent instanceof ListenerDetached) {
                    this.items.remove(((ListenerDetached) stateEvent).listener);
                }
                // Example: one ListenerAttached brings the list size to 1, so the state becomes
                // true; the state is set even when the list did not change.
                this.state.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
            default:
                stateEvent = (StateEvent) obj;
                if (stateEvent instanceof SessionStarted) {
                    this.items.add(stateEvent);
                } else if (stateEvent instanceof SessionEnded) {
                    this.items.remove(((SessionEnded) stateEvent).session);
                } else if (stateEvent instanceof SessionCancelled) {
                    this.items.remove(((SessionCancelled) stateEvent).session);
                }
                this.state.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
