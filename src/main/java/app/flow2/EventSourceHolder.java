/*
 * StateEvent that carries one EventSource, fixed at construction.
 */
package app.flow2;

public final class EventSourceHolder implements StateEvent {

    public final EventSource source;

    public EventSourceHolder(EventSource eventSource) {
        this.source = eventSource;
    }
}
