/*
 * Client side of a Binder interface. It wraps a remote IBinder and its descriptor, and provides
 * helpers that send a request Parcel and read the reply. Each request should come from
 * obtainRequest, so the interface token is written first. The transact helpers then take over that
 * parcel and always recycle it, so callers must not reuse it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder iBinder, String str, int i) {
        this.kind = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Sends with flags 0 and rethrows any exception carried in the reply. Both parcels are
     * recycled in finally, so neither may be touched after the call.
     */
    public void transactOneWay(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        // The receiving stub checks this token before reading any argument.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public void transactVoid(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    /**
     * On success the reply is returned unrecycled, and the caller must recycle it. On a
     * RuntimeException, such as one from readException, the reply is recycled before the exception
     * is rethrown.
     */
    public Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Behaves exactly like transactForReply.
     */
    public Parcel transactForResult(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
