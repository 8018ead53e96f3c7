/*
 * Sends app messages as encoded events through a transport chosen by the event config.
 * Construction initialises the Backend with the context and takes one TransportFactory for the
 * default codec. From it come a JSON transport, built only when that encoding is supported, and a
 * default transport. Both are wrapped in Lazy, so nothing is built until the first send that needs
 * it. Each send serialises the message and picks a priority from its level.
 */
package app.ui3;

import android.content.Context;
import app.api2.Backend;
import app.api2.Transport;
import app.api2.TransportFactory;
import app.collections2.Codecs;
import app.collections2.Lazy;
import app.collections2.ProviderFactory;
import app.config.EventConfig;
import app.flow.EventSender;
import app.flow.Message;
import app.flow2.Priority;
import app.media.Event;
import app.media.MediaType;

public final class EventTransport implements EventSender {
    public final EventConfig config;
    /**
     * This stays null when JSON is not among Codecs.SUPPORTED_ENCODINGS.
     */
    public Lazy jsonTransport;
    public final Lazy defaultTransport;

    public EventTransport(Context context, EventConfig eventConfig) {
        this.config = eventConfig;
        Codecs format = Codecs.DEFAULT;

        Backend.initialize(context);
        TransportFactory transportFactory = Backend.getInstance().newFactory(format);
        // The JSON transport is offered only if the codec list contains a json media type.
        if (Codecs.SUPPORTED_ENCODINGS.contains(new MediaType("json"))) {
            this.jsonTransport = new Lazy(new ProviderFactory(transportFactory, 2));
        }
        this.defaultTransport = new Lazy(new ProviderFactory(transportFactory, 3));
    }

    @Override // app.flow.EventSender
    public final void send(Message message) {
        int logLevel;
        int level;
        logLevel = this.config.mode;
        // The mode is read on every send, so a change to config.mode takes effect from the next
        // message. Mode 0 selects JSON, and every other value uses the default transport.
        if (logLevel == 0) {
            Lazy lazy = this.jsonTransport;
            // With mode 0 and no JSON transport, the message is dropped without being sent or
            // reported.
            if (lazy != null) {
                Transport transport = (Transport) lazy.get();
                level = message.level;
                // Level 0 sends at VERY_LOW priority, and any other level, including negative
                // ones, sends at DEFAULT.
                if (level != 0) {
                    byte[] encoded = message.toBytes();
                    Event event = new Event(encoded, Priority.DEFAULT, null);
                    transport.send(event);
                    return;
                }
                byte[] encoded2 = message.toBytes();
                Event event2 = new Event(encoded2, Priority.VERY_LOW, null);
                transport.send(event2);
                return;
            }
            return;
        }
        Transport transport2 = (Transport) this.defaultTransport.get();
        level = message.level;
        if (level != 0) {
            byte[] encoded3 = message.toBytes();
            Event event3 = new Event(encoded3, Priority.DEFAULT, null);
            transport2.send(event3);
            return;
        }
        byte[] encoded4 = message.toBytes();
        Event event4 = new Event(encoded4, Priority.VERY_LOW, null);
        transport2.send(event4);
    }
}
