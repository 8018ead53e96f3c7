/*
 * Combines six arguments into one Triple for the dashboard: an alert list, a set of hidden keys,
 * an optional popup string, an int, a second list and the continuation. invoke copies the
 * arguments into the L$ fields of a fresh instance and runs invokeSuspend right away, with no
 * suspension point in between. invokeSuspend filters the alerts and clears the popup string when
 * its hash matches the stored popup_seen preference. The second list passes through unchanged.
 */
package app.offers;

import com.dallatia.app.data.model.NoteAlertItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class NoteFilterContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List L$0;
    public Set L$1;
    public String L$2;
    public List L$3;
    public final DashboardViewModel viewModel;

    public NoteFilterContinuation(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        Set set = (Set) obj2;
        String str = (String) obj3;
        ((Number) obj4).intValue();
        List list2 = (List) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance is made for each call, so this instance's own fields are never
        // overwritten by a later combine.
        NoteFilterContinuation noteFilterContinuation = new NoteFilterContinuation(this.viewModel, continuation);
        noteFilterContinuation.L$0 = list;
        noteFilterContinuation.L$1 = set;
        noteFilterContinuation.L$2 = str;
        noteFilterContinuation.L$3 = list2;
        return noteFilterContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.L$0;
        Set set = this.L$1;
        String str = this.L$2;
        List list2 = this.L$3;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        // Drop alerts whose key is in the hidden set
        for (Object obj2 : iterable) {
            NoteAlertItem noteAlertItem = (NoteAlertItem) obj2;
            // An alert is kept when it is fixed (isNotFixed is false) or when its hash key is not
            // in the set. Only not-fixed alerts can be hidden, and a fixed alert whose key is in
            // the set still stays.
            if (!noteAlertItem.isNotFixed() || !set.contains(noteAlertItem.getHashKey())) {
                arrayList.add(obj2);
            }
        }
        String key = str;
        if (str != null) {
            // The popup is not shown again once its hash is stored as seen
            if (Intrinsics.areEqual(this.viewModel.prefs.prefs.getString("popup_seen", null), String.valueOf(str.hashCode()))) {
                key = null;
            }
        }
        // The Triple holds the filtered alerts, the popup string (or null) and the second list as
        // received.
        return new Triple(arrayList, key, list2);
    }
}
