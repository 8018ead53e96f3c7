/*
 * Hands the current chat identity to the shared web view controller. The screen creates it with
 * the same identityState holder it gives LiveChatIdentityLoader and LiveChatWebViewFactory, plus
 * the controller it keeps across passes. j builds a fresh copy through q and runs s on that copy.
 */
package app.livechat;

import com.dallatia.app.data.model.LiveChatIdentity;

import java.util.List;

public final class LiveChatIdentityCollector extends d6.i_2 implements l6.e_2 {
    public final G0.d0_2 identityState;
    public final LiveChatWidgetController webController;

    public LiveChatIdentityCollector(G0.d0_2 identityState, LiveChatWidgetController webController, b6.Continuation continuation) {
        super(2, continuation);
        this.identityState = identityState;
        this.webController = webController;
    }

    // invoke
    @Override
    public final Object j(Object obj, Object obj2) {
        x6.CoroutineScope scope = (x6.CoroutineScope) obj;
        // q copies identityState and webController into a new collector bound to the given
        // continuation; s then runs on that copy, not on this instance.
        LiveChatIdentityCollector collector = (LiveChatIdentityCollector) q((b6.Continuation) obj2, scope);
        X5.Unit unit = X5.Unit.a;
        collector.s(unit);
        return unit;
    }

    // create
    @Override
    public final b6.Continuation q(b6.Continuation continuation, Object obj) {
        return new LiveChatIdentityCollector(this.identityState, this.webController, continuation);
    }

    // invokeSuspend
    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        List list = LiveChatScreen.widgetPrefixes;
        LiveChatIdentity liveChatIdentity = (LiveChatIdentity) this.identityState.getValue();
        // A null identity leaves the controller as it was. Otherwise the identity is stored before
        // syncUserIdentity runs, so the sync sees the new value.
        if (liveChatIdentity != null) {
            LiveChatWidgetController liveChatWebViewController = this.webController;
            liveChatWebViewController.identity = liveChatIdentity;
            liveChatWebViewController.syncUserIdentity();
        }
        return X5.Unit.a;
    }
}
