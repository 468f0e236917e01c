/*
 * Checks the binder plumbing of IMusicAidlInterface. asInterface returns the stub itself for a
 * local binder and a proxy for a binder without a local interface. Proxy calls are packed into
 * Parcels, passed through transact, and answered by the stub's implementation.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicAidlInterfaceTest {

    /** The implementation is the caller's; this one is the test's. */
    private final IMusicAidlInterface.Stub service = new IMusicAidlInterface.Stub() {
        @Override public int add(int a, int b) { return a + b; }
        @Override public int min(int a, int b) { return Math.min(a, b); }
    };

    @Test
    public void proxyCallsReachTheStubThroughOnTransact() throws RemoteException {
        // A binder that carries its own local interface is handed back as is, with no proxy in
        // between.
        assertSame(service, IMusicAidlInterface.Stub.asInterface(service));
        // a binder from another process: no local interface, so asInterface hands out its Proxy
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        IMusicAidlInterface proxy = IMusicAidlInterface.Stub.asInterface(remote);
        assertNotSame(service, proxy);
        // 3 + 4 = 7 and min(5, -2) = -2. Both arguments and results cross the parcel in each
        // direction, including a negative value.
        assertEquals(7, proxy.add(3, 4));
        assertEquals(-2, proxy.min(5, -2));
    }
}
