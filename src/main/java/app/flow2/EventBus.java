/*
 * Central channel for StateEvents, backed by one A6.I_2 created with the DROP_OLDEST overflow
 * policy; emit may suspend, while tryEmit takes no Continuation and cannot.
 */
package app.flow2;

import A6.I_2;

import X5.Unit;

import b6.Continuation;

import c6.CoroutineSingletons;

import z6.BufferOverflow;

public final class EventBus implements androidx.compose.foundation.interaction.MutableInteractionSource {

    public final I_2 events;

    public EventBus() {
        this.events = A6.k_2.a(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    public final Object emit(StateEvent stateEvent, Continuation<? super Unit> continuation) {
        Object emit = this.events.k(stateEvent, continuation);
        // Returns the suspension marker unchanged so the caller suspends; any other result becomes
        // Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmit(StateEvent stateEvent) {
        this.events.o(stateEvent);
    }

    /** The interactions (MutableInteractionSource.interactions): the events flow. */
    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return this.events;
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return this.events.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return this.events.o(interaction);
    }
}
