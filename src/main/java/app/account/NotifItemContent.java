/*
 * Draws one lazy-list item for a given index. Kind 0 reads a Notif from items and draws it with
 * NotifComposablesKt.notifItem, followed by an inset divider. Other kinds read a NoteAlertItem and draw it
 * with DashboardComposables.NoteAlert, plus an item animation element built from the ItemAnimations specs. The
 * viewModel is cast to NotifsViewModel or DashboardViewModel (the home alerts) to match the kind.
 */
package app.account;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.dallatia.app.data.model.NoteAlertItem;
import com.dallatia.app.data.model.Notif;

import java.util.List;

import app.offers.DashboardComposables;
import app.offers.DashboardViewModel;
import app.shop.ActionRunnable;
import app.ui3.AppComponents;
import theme.ItemAnimations;
import app.datepicker.NotifComposablesKt;

public final class NotifItemContent extends m6.k_2 implements l6.g_2 {
    public final int classId;
    public final List items;
    public final androidx.lifecycle.ViewModel viewModel;

    /**
     * i selects the kind. The list and the view model must match that kind, or the casts in p
     * throw ClassCastException.
     */
    public NotifItemContent(List list, androidx.lifecycle.ViewModel viewModel, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override // l6.g_2
    public final Object p(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int i = this.classId;
        p0.c_2 scope = (p0.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        G0.q_2 composer = (G0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (i) {
            case 0: {
                int dirty;
                // When bits 6 of changed are zero, the scope adds 4 if composer.g(scope) is true
                // and 2 otherwise. The index adds 32 or 16 in the same way through composer.e.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index past the end of the
                    // list.
                    Notif notif = (Notif) items.get(index);
                    composer.Y(-1715394293);
                    composer.Y(-193882303);
                    NotifsViewModel notifsViewModel = (NotifsViewModel) viewModel;
                    // The click action is rebuilt when either check is true or N returns the
                    // marker, so a rebuilt action always holds the current view model and notif.
                    boolean invalid = composer.i(notifsViewModel) | composer.g(notif);
                    Object onClick = composer.N();
                    if (invalid || onClick == G0.m_2.a) {
                        onClick = new ActionRunnable(notifsViewModel, 6, notif);
                        composer.i0(onClick);
                    }
                    l6.a_2 action = (l6.a_2) onClick;
                    composer.q(false);
                    NotifComposablesKt.notifItem(notif, action, composer, 0);
                    // Only notif rows get this divider, with its modifier from a_2.o given 64 and
                    // the value 14. Alert rows have no divider.
                    AppComponents.divider(androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 64, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                    composer.q(false);
                }
                return X5.B_2.a;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    NoteAlertItem item = (NoteAlertItem) items.get(index);
                    composer.Y(872353762);
                    i0.z0_2 fadeIn = ItemAnimations.fadeInSpec();
                    i0.e0_2 placement = ItemAnimations.placementSpec;
                    i0.z0_2 fadeOut = ItemAnimations.fadeOutSpec();
                    scope.getClass();
                    // The fade-in, placement and fade-out specs form one
                    // LazyLayoutAnimateItemElement, which is handed to NoteAlert as its modifier.
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut);
                    composer.Y(1275070649);
                    DashboardViewModel alertsViewModel = (DashboardViewModel) viewModel;
                    boolean invalid = composer.i(alertsViewModel) | composer.g(item);
                    Object onClick = composer.N();
                    if (invalid || onClick == G0.m_2.a) {
                        // The alert branch passes code 14 with the alert view model, where the
                        // notif branch passes 6.
                        onClick = new ActionRunnable(alertsViewModel, 14, item);
                        composer.i0(onClick);
                    }
                    l6.a_2 action = (l6.a_2) onClick;
                    composer.q(false);
                    DashboardComposables.NoteAlert(item, S0.o_2.wrap(element), action, composer, 0);
                    // Each branch opens two Y groups and closes them with two q(false) calls. Any
                    // new early exit must still close both.
                    composer.q(false);
                }
                return X5.B_2.a;
            }
        }
    }
}
