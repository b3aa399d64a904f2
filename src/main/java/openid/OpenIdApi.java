/*
 * The client side of a Binder IPC interface that asks a system service for an OpenID string,
 * written in the shape of AIDL-generated code. asInterface turns a service IBinder into an
 * OpenIdApi. A binder in the same process is returned directly; otherwise an OpenIdProxy packs
 * each call into Parcels and sends it across the binder. The interface token the proxy writes must
 * match the descriptor that asInterface queries.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 向OpenID Service获取Id
 */
public interface OpenIdApi extends IInterface {

    String getOpenId(String packageName, String signature, String APPID) throws RemoteException;

    abstract class OpenIdStub extends Binder
            implements OpenIdApi {
        public static OpenIdApi asInterface(IBinder iBinder) {
            // A null binder, for example before the service connection exists, yields null rather
            // than a proxy.
            if (iBinder == null) return null;

            IInterface localIInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");

            // queryLocalInterface is non-null only when the binder lives in this process and
            // registered this descriptor. In that case calls skip marshalling entirely.
            if ((localIInterface != null) && ((localIInterface instanceof OpenIdApi)))
                return (OpenIdApi) localIInterface;
            return new OpenIdProxy(iBinder);
        }

        public static OpenIdApi getDefaultImpl() {
            return OpenIdProxy.sDefaultImpl;
        }

        public static class OpenIdProxy implements OpenIdApi {
            /**
             * This fallback is consulted only when transact returns false, and it stays null
             * unless something assigns it.
             */
            public static OpenIdApi sDefaultImpl = null;
            private IBinder mRemote = null;

            public OpenIdProxy(IBinder paramIBinder) {
                mRemote = paramIBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getOpenId(String packageName, String signature, String APPID) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(packageName);
                    _data.writeString(signature);
                    _data.writeString(APPID);
                    // Transaction code 1 and the order of the three strings must match what the
                    // service expects for getOpenId. A false return means the call was not
                    // handled, and the default implementation answers instead if one is set.
                    if ((!mRemote.transact(1, _data, _reply, 0)) && (OpenIdStub.getDefaultImpl() != null))
                        return OpenIdStub.getDefaultImpl().getOpenId(packageName, signature, APPID);
                    // readException rethrows any exception the service wrote into the reply before
                    // the string result is read.
                    _reply.readException();
                    String str = _reply.readString();
                    return str;
                } finally {
                    // Both parcels come from a shared pool, so they are recycled in finally even
                    // when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
