/*
 * Holds three strings describing an auth request and gives them value semantics. equals, hashCode
 * and toString all read state, returnUrl and host.
 */
package app.ui.actions;

import app.ui.wallet.StateMapUtils;
import app.util.StringBuilders;

public final class AuthRequest {
    public final String returnUrl;
    public final String state;

    public AuthRequest(String state, String returnUrl, String host) {
        this.state = state;
        this.returnUrl = returnUrl;
        this.host = host;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Request(state=").append(this.state).append(", returnUrl=")
                .append(this.returnUrl).append(", host="), this.host, ")");
    }

    public final String host;

    @Override
    public final int hashCode() {
        // Calls hashCode on host and state directly, so a null in either throws
        // NullPointerException. returnUrl goes through StateMapUtils.mixStringHash with
        // state.hashCode() * 31 and 31.
        return this.host.hashCode() + StateMapUtils.mixStringHash(this.state.hashCode() * 31, 31, this.returnUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRequest)) {
            return false;
        }
        AuthRequest authRequest = (AuthRequest) obj;
        // Compares state, then returnUrl, then host with m6.j.a. The first pair it rejects ends
        // the comparison with false.
        if (m6.j.a(this.state, authRequest.state) && m6.j.a(this.returnUrl, authRequest.returnUrl)) {
            return m6.j.a(this.host, authRequest.host);
        }
        return false;
    }
}
