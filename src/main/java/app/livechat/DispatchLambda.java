/*
 * Adapts three unrelated two-argument calls to one function type, with kind picking the branch in
 * j and this.T supplying the receiver each branch casts to its own type. Kind 0 fetches an
 * attachment through a TicketDetailViewModel's repository, kind 1 computes a flag for a
 * serialization element, and any other kind forwards to s1.t_2.d.
 */
package app.livechat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchLambda extends m6.h_2 implements l6.e_2 {
    public final int kind;

    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long longValue = ((Number) obj).longValue();
                Continuation continuation = (Continuation) obj2;
                TicketDetailViewModel loadingRepository = (TicketDetailViewModel) this.T;
                return loadingRepository.repo.fetchAttachment(loadingRepository.ticketId, longValue, continuation);
            case 1:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                M6.m_2 marker = (M6.m_2) this.T;
                marker.getClass();
                // The flag is true only when the element is required and its descriptor is
                // nullable; it is stored in marker.b as well as returned. Example: an optional
                // element always gives false.
                boolean optional = serialDescriptor.isElementOptional(index);
                boolean unmarkedNull = true;
                if (optional || !serialDescriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = false;
                }
                marker.b = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            default:
                X0.b_2 first = (X0.b_2) obj;
                Y0.c_2 second = (Y0.c_2) obj2;
                return s1.t_2.d((s1.t_2) this.T, first, second);
        }
    }
}
