/*
 * Server side of a Binder interface. It registers itself under its descriptor and routes each
 * incoming call by kind: kind 0 goes to handleTransaction, kind 1 to handleExtraTransaction, and
 * any other kind only to the base Binder.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public final int kind;

    public RemoteStub(String str, int i) {
        this.kind = i;
        // Lets a queryLocalInterface lookup for this descriptor, made in the same process, return
        // this object directly.
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * The default kind 1 handler reports every code as unhandled, so a subclass must override it
     * to accept calls.
     */
    public boolean handleExtraTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                // Codes above the last user call code are system transactions
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface throws if the request's token is not this stub's
                    // descriptor.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // System codes that super did not handle also reach the handler, without the token
                // check.
                return handleTransaction(i, parcel, parcel2);
            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleExtraTransaction(i, parcel, parcel2);
            default:
                // Kinds other than 0 and 1 get only the base Binder handling.
                return super.onTransact(i, parcel, parcel2, flags);
        }
    }

    public abstract boolean handleTransaction(int i, Parcel parcel, Parcel parcel2);
}
