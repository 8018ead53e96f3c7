/*
 * The view-model initializer of the ticket thread screen (support/ticket/{id}): it builds a
 * TicketDetailViewModel for the ticket id over the container's support repository. kind is passed
 * as given by the caller (0).
 */
package app.navigation;

import app.di.AppComponent;
import app.livechat.TicketDetailViewModel;

public final class TicketDetailFactory implements l6.c_2 {
    public final int kind;
    public final long ticketId;
    public final AppComponent component;

    public TicketDetailFactory(int kind, long ticketId, AppComponent component) {
        this.kind = kind;
        this.ticketId = ticketId;
        this.component = component;
    }

    @Override
    public final Object l(Object creationExtras) {
        return new TicketDetailViewModel(this.component.liveChatRepository(), this.ticketId);
    }
}
