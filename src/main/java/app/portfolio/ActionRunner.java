/*
 * Bundles many small zero-argument actions into one Supplier class. The kind chosen at
 * construction selects, in run, which method call or state update is applied to the bound
 * receiver, and what run returns: Unit for most kinds, a content-capture holder for 13, a focus
 * rect for 15, and the load job for 28. The constructor that takes only a kind and a receiver
 * fills the reflective owner, name and signature from three parallel switches, so those switches
 * must agree with each other for every kind. Kind 3 is the largest: it drains a FocusPass in three
 * ordered passes over its property, event and target sets, then releases its scope.
 */
package app.portfolio;

import A6.W_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import release.Releasable;

import com.dallatia.app.data.model.DustItem;
import com.dallatia.app.data.model.Notif;

import app.collections.FocusManagerHolder;

import app.collections2.FunctionReferenceBase;

import app.account.ChangePasswordViewModel;
import app.account.DevicesViewModel;
import app.account.NotifsUiState;
import app.account.NotifsViewModel;
import app.account.ProfileRefresher;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.ResendTimerJob;

import app.config2.DelegatingNode;
import app.config2.NodeChain;

import app.referral.ui.ConvertUiState;
import app.referral.ui.ConvertViewModel;
import app.referral.ui.OpResultHandler;
import app.referral.ui.OrderSummaryViewModel;
import app.referral.ui.TransferState;
import app.referral.ui.TransferViewModel;
import app.referral.ui.WheelViewModel;

import app.ui.wallet.BookUiState;
import app.ui.wallet.BookViewModel;
import app.ui.wallet.CoinOption;
import app.ui.wallet.DepositAddressViewModel;
import app.ui.wallet.EnableLoading;
import app.ui.wallet.OpChallenge;

import platform.ComposeHostView;
import platform.ViewConstants;

import coroutines.CoroutineBuilders;
import coroutines.DismissHandler;

import base.Unit;

import collections.CollectionUtils;
import collections.CollectionsKt2;
import collections.EmptyList;
import collections.EmptySet;

import focus.FocusEventNode;
import focus.FocusPass;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransactions;

import modifier.Node;

import scatter.ScatterSet;

import contentcapture.ContentCaptureSessionHolder;
import contentcapture.ContentCaptureCompat;
import contentcapture.ViewCompat;

import checks.Logger;

import functions.Supplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionRunner extends FunctionReferenceBase implements Supplier, l6.a_2 {
    /**
     * Selects the branch taken in run; it is set once in the constructor and never changes
     * afterwards.
     */
    public final int kind;

    // Bound reference to the method of targetOf(kind) named by nameOf(kind).
    public ActionRunner(int kind, Object obj) {
        super(0, 0, targetOf(kind), obj, nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Lets the caller supply owner, name and signature directly. The values i and i2 go straight
     * to FunctionReferenceBase and i3 becomes the kind, so the three lookup switches are bypassed.
     */
    public ActionRunner(int i, Object obj, Class owner, String name, String signature, int i2, int i3) {
        super(i, i2, owner, obj, name, signature);
        this.kind = i3;
    }

    /**
     * Gives the method name reported for a kind. Only kinds 17, 18, 22 to 25 and 27 have their own
     * entries; every other kind falls back to "load". The case list must stay in step with
     * targetOf and signatureOf.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 17:
                return "load";
            case 18:
                return "toggleAll";
            case 22:
                return "resend";
            case 23:
                return "closeOtp";
            case 24:
                return "load";
            case 25:
                return "closeResult";
            case 27:
                return "cancelOtp";
            default:
                return "load";
        }
    }

    /**
     * Gives the descriptor that matches nameOf for the same kind. Each listed action takes no
     * arguments and returns void, hence the ()V suffix.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 17:
                return "load()V";
            case 18:
                return "toggleAll()V";
            case 22:
                return "resend()V";
            case 23:
                return "closeOtp()V";
            case 24:
                return "load()V";
            case 25:
                return "closeResult()V";
            case 27:
                return "cancelOtp()V";
            default:
                return "load()V";
        }
    }

    /**
     * Gives the owner class for the reference. Pairs of kinds share an owner: 22 and 23 both
     * resolve to TransferViewModel. Unlisted kinds resolve to DevicesViewModel.
     */
    private static Class<?> targetOf(int kind) {
        switch (kind) {
            case 17:
            case 18:
                return ConvertViewModel.class;
            case 22:
            case 23:
                return TransferViewModel.class;
            case 24:
            case 25:
                return WheelViewModel.class;
            case 27:
                return BookViewModel.class;
            default:
                return DevicesViewModel.class;
        }
    }

    /**
     * Performs the action for this kind against the receiver. Each cast of the receiver assumes
     * the caller paired the kind with the matching receiver type; a mismatch throws
     * ClassCastException before any work is done.
     */
    @Override
    public final Object run() {
        FocusState eventState;
        // Inactive is reused in two places: as the fallback event state in kind 3 and as the state
        // that kind 4 compares against.
        FocusState focusState = FocusState.Inactive;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((WalletViewModel) this.receiver).prefs.clear();
                return unit;
            // Kinds 1 and 2 both call refresh(false); kind 0 clears the wallet prefs instead.
            case 1:
                ((WalletViewModel) this.receiver).refresh(false);
                return unit;
            case 2:
                ((WalletViewModel) this.receiver).refresh(false);
                return unit;
            // Kind 3 must run its passes in a fixed order. Targets are gathered from property
            // nodes before event nodes look them up, and event nodes record changedTargets before
            // the target pass reads them.
            case 3:
                FocusPass focusPass = (FocusPass) this.receiver;
                // Collect the focus targets at and below each invalidated focus-properties node.
                ScatterSet properties = focusPass.properties;
                // The set is walked through its raw storage. The elements array holds the entries,
                // and the metadata array holds one long per group of eight slots, with one byte
                // per slot.
                Object[] propertyElements = properties.elements;
                long[] propertyMetadata = properties.metadata;
                // This is the index of the last group walked. A metadata array of length 1 or less
                // gives a negative value, and the whole walk is skipped.
                int lastPropertyGroup = propertyMetadata.length - 2;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertyMetadata[group];
                        // Only a group whose masked metadata differs from the mask is examined
                        // slot by slot; any other group is skipped whole.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This evaluates to 8 for every group before the last and to 7 for the
                            // last. When group equals lastPropertyGroup, ~0 is -1 and -1 >>> 31 is
                            // 1, so 8 - 1 = 7. For group 0 of a last group 2, ~(-2) is 1 and 1 >>>
                            // 31 is 0, so the count is 8.
                            int slotCount = 8 - ((~(group - lastPropertyGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot whose low byte is below 128 is occupied. Its element sits
                                // at index group * 8 + slot, so group 2, slot 5 reads index 21.
                                // Shifting slots right by 8 afterwards brings the next slot's byte
                                // down.
                                if ((255 & slots) < 128) {
                                    Node propertiesNode = (Node) propertyElements[(group << 3) + slot];
                                    Node node = propertiesNode.node;
                                    // A detached property node contributes no targets, and its
                                    // children are not visited.
                                    if (node.isAttached) {
                                        FocusManagerHolder pending = null;
                                        // Walks the node's own delegation chain depth first,
                                        // adding every FocusTargetNode it meets. The pending stack
                                        // is created only when a delegating node has more than one
                                        // delegate whose kindSet has bit 1024.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                focusPass.targets.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) node).delegate;
                                                int focusDelegates = 0;
                                                while (delegate != null) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        focusDelegates++;
                                                        // With a single matching delegate, the walk moves
                                                        // straight into it without touching the stack. On
                                                        // the second match, the current node and that
                                                        // delegate are pushed onto pending, and every later
                                                        // match is pushed as well.
                                                        if (focusDelegates == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new FocusManagerHolder(new Node[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.child;
                                                }
                                                // Exactly one matching delegate was found, so the
                                                // loop continues on that delegate instead of popping
                                                // the stack.
                                                if (focusDelegates == 1) {
                                                    continue;
                                                }
                                            }
                                            // Resumes from the stack. The loop ends only once
                                            // NodeChain.pop returns null.
                                            node = NodeChain.pop(pending);
                                        }
                                        Node root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The branches stack holds subtrees still to visit. It
                                        // starts with the root's first child or, when the root has
                                        // no child, with whatever NodeChain.push adds for the
                                        // root.
                                        FocusManagerHolder branches = new FocusManagerHolder(new Node[16]);
                                        Node firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChain.push(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // Pops the most recently added branch, so subtrees are
                                        // visited depth first.
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            // Only a branch whose aggregateChildKindSet has bit
                                            // 1024 is searched here. The walk follows child links
                                            // to the first node whose own kindSet has that bit,
                                            // handles its delegation chain, and does not continue
                                            // below it.
                                            if ((branch.aggregateChildKindSet & 1024) != 0) {
                                                while (branch != null) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        FocusManagerHolder branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                focusPass.targets.add((FocusTargetNode) branch);
                                                            } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int focusDelegates = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        focusDelegates++;
                                                                        if (focusDelegates == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new FocusManagerHolder(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.add(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.child;
                                                                }
                                                                if (focusDelegates == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChain.pop(branchPending);
                                                        }
                                                    } else {
                                                        // A node without the bit is passed over by stepping
                                                        // to its child.
                                                        branch = branch.child;
                                                    }
                                                }
                                            } else {
                                                // A branch lacking the bit in its aggregate is
                                                // handed to NodeChain.push, which decides what is
                                                // added to branches.
                                                NodeChain.push(branches, branch);
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Clearing at this point means any property node present at the final check was
                // added after this line.
                focusPass.properties.clear();
                // Recompute the state of each invalidated focus-event node unless one of its targets is pending.
                ScatterSet events = focusPass.events;
                Object[] eventElements = events.elements;
                long[] eventMetadata = events.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    FocusEventNode focusEventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    Node eventNode = (Node) focusEventNode;
                                    Node node = eventNode.node;
                                    // A detached event node is sent Inactive directly, with no
                                    // traversal.
                                    if (node.isAttached) {
                                        // This flag turns false once any target found under this
                                        // event node is also in targets. Such a node gets no
                                        // onFocusEvent here; the target pass handles it through
                                        // refreshFocusEvents instead.
                                        boolean noPendingTarget = true;
                                        FocusTargetNode focusTargetNode = null;
                                        FocusManagerHolder pending = null;
                                        // Set to 1 when a second target is found, because
                                        // focusTargetNode is already non-null at that moment. For
                                        // example, finding targets A then B leaves focusTargetNode
                                        // = B and multipleTargets = 1.
                                        int multipleTargets = 0;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (focusTargetNode != null) {
                                                    multipleTargets = 1;
                                                }
                                                // Recording the target in changedTargets makes the
                                                // target pass refresh its events even if
                                                // invalidateFocus leaves its state unchanged.
                                                if (focusPass.targets.contains(target)) {
                                                    focusPass.changedTargets.add(target);
                                                    noPendingTarget = false;
                                                }
                                                focusTargetNode = target;
                                            } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) node).delegate;
                                                int focusDelegates = 0;
                                                while (delegate != null) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        focusDelegates++;
                                                        if (focusDelegates == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new FocusManagerHolder(new Node[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.child;
                                                }
                                                if (focusDelegates == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeChain.pop(pending);
                                        }
                                        Node root = eventNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        FocusManagerHolder branches = new FocusManagerHolder(new Node[16]);
                                        Node firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChain.push(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // The child traversal works as in the property pass,
                                            // except that each target found also updates the
                                            // target count and the pending check.
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 1024) != 0) {
                                                while (branch != null) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        FocusManagerHolder branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (focusTargetNode != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (focusPass.targets.contains(target)) {
                                                                    focusPass.changedTargets.add(target);
                                                                    noPendingTarget = false;
                                                                }
                                                                focusTargetNode = target;
                                                            } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int focusDelegates = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        focusDelegates++;
                                                                        if (focusDelegates == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new FocusManagerHolder(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.add(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.child;
                                                                }
                                                                if (focusDelegates == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChain.pop(branchPending);
                                                        }
                                                    } else {
                                                        branch = branch.child;
                                                    }
                                                }
                                            } else {
                                                NodeChain.push(branches, branch);
                                            }
                                        }
                                        // The reported state is chosen by the number of targets.
                                        // Several targets ask FocusTransactions.fetchFocusState
                                        // for a combined value, a single target supplies its own
                                        // state, and no targets give Inactive.
                                        if (noPendingTarget) {
                                            if (multipleTargets != 0) {
                                                eventState = FocusTransactions.fetchFocusState(focusEventNode);
                                            } else if (focusTargetNode != null) {
                                                eventState = focusTargetNode.getFocusState();
                                            } else {
                                                eventState = focusState;
                                            }
                                            focusEventNode.onFocusEvent(eventState);
                                        }
                                    } else {
                                        focusEventNode.onFocusEvent(focusState);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before the target pass; anything added to events after this line makes
                // the final check fail.
                focusPass.events.clear();
                // Refresh the event nodes of targets whose state changed or that were marked above.
                Object[] targetElements = focusPass.targets.elements;
                long[] targetMetadata = focusPass.targets.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped here and then dropped when
                                    // targets is cleared.
                                    if (target.isAttached) {
                                        // Reading the state before invalidateFocus is what lets a
                                        // change be detected. A target that goes from Inactive to
                                        // Active triggers refreshFocusEvents even when it is not
                                        // in changedTargets.
                                        FocusState previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        if (previousState != target.getFocusState() || focusPass.changedTargets.contains(target)) {
                                            FocusTransactions.refreshFocusEvents(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The changedTargets set is cleared together with targets, since it is filled and
                // read only within this pass.
                focusPass.targets.clear();
                focusPass.changedTargets.clear();
                focusPass.scope.release();
                // Each set was cleared after its own pass, so a non-empty set here holds entries
                // added later in this run. The error is logged, and throw null raises a
                // NullPointerException.
                if (!focusPass.properties.isEmpty()) {
                    Logger.error("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusPass.events.isEmpty()) {
                    Logger.error("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusPass.targets.isEmpty()) {
                    Logger.error("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            case 4:
                // Runs the receiver's c only while its f reports Inactive; any other state leaves
                // it untouched.
                androidx.compose.ui.focus.b_2 b_2Var = (androidx.compose.ui.focus.b_2) this.receiver;
                if (b_2Var.f.getFocusState() == focusState) {
                    b_2Var.c.run();
                }
                return unit;
            // Kinds 5 and 6 make the same release call on a Releasable receiver.
            case 5:
                ((Releasable) this.receiver).release();
                return unit;
            case 6:
                ((Releasable) this.receiver).release();
                return unit;
            case 7:
                // Kind 7 rebuilds the notification list from a Notif.copy of each entry and stores
                // it through a compare-and-set retry loop. It then starts a ProfileRefresher
                // coroutine in the view model scope.
                NotifsViewModel viewModel = (NotifsViewModel) this.receiver;
                W_2 mutableState = viewModel.state;
                while (true) {
                    Object value = mutableState.getValue();
                    NotifsUiState notifsUiState = (NotifsUiState) value;
                    Iterable iterable = notifsUiState.items;
                    // The new list's capacity comes from CollectionUtils.sizeOrDefault, with 10
                    // passed as the default.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Notif.copySeen((Notif) it.next()));
                    }
                    // compareAndSet fails if another writer replaced the value after getValue. The
                    // loop then rebuilds from the new value, so that concurrent update is not
                    // overwritten.
                    if (mutableState.compareAndSet(value, NotifsUiState.copy(notifsUiState, false, false, null, arrayList, 0, 0, null, 239))) {
                        break;
                    }
                }
                // The coroutine is launched exactly once, after the loop exits with a successful
                // write.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileRefresher(viewModel, null), 3);
                return unit;
            // Kinds 8 and 9 both call refresh, and kind 10 closes the open notification.
            case 8:
                ((NotifsViewModel) this.receiver).refresh();
                return unit;
            case 9:
                ((NotifsViewModel) this.receiver).refresh();
                return unit;
            case 10:
                ((NotifsViewModel) this.receiver).close();
                return unit;
            // Kind 11 calls DevicesViewModel.load, which matches the default owner and name that
            // the lookup switches report for it.
            case 11:
                ((DevicesViewModel) this.receiver).load();
                return unit;
            case 12:
                ((ChangePasswordViewModel) this.receiver).refreshState();
                return unit;
            case 13:
                // Kind 13 returns a ContentCaptureSessionHolder for the view. It returns null
                // below API level 29 or when the view has no session.
                View view = (View) this.receiver;
                ContentCaptureSessionHolder contentCaptureSessionHolder = null;
                int defaultFlags = ViewConstants.DEFAULT_FLAGS;
                // The flag is set only from API 30 upward; on API 29 a session may still be
                // wrapped without it.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompat.setContentCaptureFlag(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureCompat.getSession(view);
                    if (contentCaptureSession != null) {
                        contentCaptureSessionHolder = new ContentCaptureSessionHolder(contentCaptureSession, view);
                    }
                }
                return contentCaptureSessionHolder;
            case 14:
                ComposeHostView composeHostView = (ComposeHostView) this.receiver;
                // Clearing is skipped when neither the view nor any of its descendants has focus.
                if (composeHostView.isFocused() || composeHostView.hasFocus()) {
                    composeHostView.clearFocus();
                }
                return unit;
            case 15:
                return ((ComposeHostView) this.receiver).fetchFocusRect();
            case 16:
                // Kind 16 resends the auth challenge only when a challenge exists, the resend
                // countdown is at zero or below, and no load is in progress; otherwise it does
                // nothing.
                AuthViewModel viewModel2 = (AuthViewModel) this.receiver;
                AuthUiState authUiState = (AuthUiState) viewModel2.state.getValue();
                String str = authUiState.challenge;
                if (str != null && authUiState.resendIn <= 0 && !authUiState.loading) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new ResendTimerJob(null, str, authUiState, viewModel2), 3);
                }
                return unit;
            case 17:
                ((ConvertViewModel) this.receiver).load();
                return unit;
            // Kind 18 toggles the selection of the first 20 dust items inside a compare-and-set
            // retry loop.
            case 18:
                W_2 mutableState2 = ((ConvertViewModel) this.receiver).state;
                while (true) {
                    Object convertValue = mutableState2.getValue();
                    ConvertUiState convertUiState = (ConvertUiState) convertValue;
                    List list = convertUiState.items;
                    // A null item list is treated as empty, which yields an empty candidate
                    // selection.
                    if (list == null) {
                        list = EmptyList.EMPTY;
                    }
                    // Only the first 20 items take part. With 25 items, the last 5 are never
                    // selected by this action.
                    Iterable firstItems = CollectionsKt2.take(list, 20);
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(firstItems, 10));
                    Iterator it2 = firstItems.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((DustItem) it2.next()).symbol);
                    }
                    Set selection = CollectionsKt2.toSet(arrayList2);
                    // Only the sizes are compared. With 20 symbols available and 20 already
                    // selected, the selection becomes empty; with 3 selected, the 20 symbols are
                    // selected. When items is empty and nothing is selected, both sizes are 0 and
                    // the empty set is stored.
                    if (convertUiState.selected.size() == selection.size()) {
                        selection = EmptySet.EMPTY;
                    }
                    // Returns as soon as the write succeeds; on failure the loop recomputes from
                    // the new value.
                    if (mutableState2.compareAndSet(convertValue, ConvertUiState.copy(convertUiState, null, selection, null, false, null, 29))) {
                        return unit;
                    }
                }
            // Kinds 19 and 20 both mark the order summary as refreshing.
            case 19:
                ((OrderSummaryViewModel) this.receiver).setRefreshing(true);
                return unit;
            case 20:
                ((OrderSummaryViewModel) this.receiver).setRefreshing(true);
                return unit;
            case 21:
                // Kind 21 writes the selected coin's full balance into the transfer state as a
                // plain decimal string.
                TransferViewModel transferViewModel = (TransferViewModel) this.receiver;
                W_2 mutableState3 = transferViewModel.mutableState;
                while (true) {
                    Object transferValue = mutableState3.getValue();
                    TransferState transferState = (TransferState) transferValue;
                    CoinOption coinOptionSelectedCoin = transferViewModel.selectedCoin();
                    BigDecimal bigDecimal;
                    // A missing coin or a missing balance is treated as zero.
                    if (coinOptionSelectedCoin == null || (bigDecimal = coinOptionSelectedCoin.balance) == null) {
                        bigDecimal = BigDecimal.ZERO;
                    }
                    // Zero is replaced by an unscaled zero, so it renders as "0" whatever scale
                    // the balance carried. For example, 0.00000000 becomes "0".
                    if (bigDecimal.signum() == 0) {
                        bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        // Non-zero values drop their trailing zeros, so 12.50000000 becomes 12.5.
                        bigDecimal = bigDecimal.stripTrailingZeros();
                    }
                    // toPlainString avoids exponent notation. Stripping 1200.00 gives 1.2E+3,
                    // which still prints as "1200".
                    String strPlainString = bigDecimal.toPlainString();
                    // The string is passed as the fifth argument of copy$default. The loop retries
                    // if the state changed meanwhile.
                    if (mutableState3.compareAndSet(transferValue, TransferState.copy(transferState, null, null, null, null, strPlainString, null, false, null, null, 0, 975))) {
                        return unit;
                    }
                }
            case 22:
                // Kind 22 resends the transfer OTP only when a challenge exists and its resend
                // countdown is at zero or below.
                TransferViewModel transferViewModel2 = (TransferViewModel) this.receiver;
                OpChallenge opChallenge = ((TransferState) transferViewModel2.mutableState.getValue()).otp;
                if (opChallenge != null && opChallenge.resendIn <= 0) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(transferViewModel2), null, null, new OpResultHandler(transferViewModel2, opChallenge, null), 3);
                }
                return unit;
            case 23:
                // Kind 23 cancels pendingJob, if there is one, before updating the transfer state
                // in a compare-and-set loop.
                TransferViewModel transferViewModel3 = (TransferViewModel) this.receiver;
                DismissHandler dismissHandler = transferViewModel3.pendingJob;
                if (dismissHandler != null) {
                    dismissHandler.cancel(null);
                }
                W_2 mutableState4 = transferViewModel3.mutableState;
                while (true) {
                    Object closeValue = mutableState4.getValue();
                    if (mutableState4.compareAndSet(closeValue, TransferState.copy((TransferState) closeValue, null, null, null, null, null, null, false, null, null, 0, 895))) {
                        return unit;
                    }
                }
            case 24:
                ((WheelViewModel) this.receiver).load();
                return unit;
            // Kinds 25 and 26 both call closeResult, and kind 24 reloads the wheel.
            case 25:
                ((WheelViewModel) this.receiver).closeResult();
                return unit;
            case 26:
                ((WheelViewModel) this.receiver).closeResult();
                return unit;
            // Kind 27 retries the copy$default update until compareAndSet succeeds. The do-while
            // always reads the state at least once.
            case 27:
                W_2 mutableState5 = ((BookViewModel) this.receiver).state;
                Object bookValue;
                do {
                    bookValue = mutableState5.getValue();
                } while (!mutableState5.compareAndSet(bookValue, BookUiState.copy((BookUiState) bookValue, false, false, null, false, null, null, 0, null, false, 463)));
                return unit;
            case 28:
                // Kind 28 starts an EnableLoading coroutine and then calls refreshDeposit. Instead
                // of Unit, it returns loadJob as it stands after that call.
                DepositAddressViewModel depositAddressViewModel = (DepositAddressViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(depositAddressViewModel), null, null, new EnableLoading(depositAddressViewModel, null), 3);
                depositAddressViewModel.refreshDeposit();
                return depositAddressViewModel.loadJob;
            // Any kind outside 0 to 28 only calls refreshDeposit.
            default:
                ((DepositAddressViewModel) this.receiver).refreshDeposit();
                return unit;
        }
    }

    /** The screens hold these actions as l6.a_2 too; its a() is run(). */
    @Override
    public final Object a() {
        return run();
    }
}
