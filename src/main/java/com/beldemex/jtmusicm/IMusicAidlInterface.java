/*
 * Defines a two-method integer binder interface and the standard binder plumbing around it. A
 * caller passes an IBinder to Stub.asInterface and gets back either the local Stub object itself
 * or a Proxy. The Proxy writes the arguments into a Parcel and sends them under a transaction
 * code. On the receiving side, Stub.onTransact reads the same arguments in the same order, calls
 * the concrete add or min, and writes the result back. A process-wide fallback can be installed
 * once, and the Proxy uses it when the remote side does not handle a call.
 */
package com.beldemex.jtmusicm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMusicAidlInterface extends IInterface
{
  /** Default implementation for IMusicAidlInterface. */
  public static class Default implements IMusicAidlInterface
  {
    @Override public int add(int a, int b) throws RemoteException
    {
      // Placeholder result: every call returns zero, whatever the arguments.
      return 0;
    }

    @Override public int min(int a, int b) throws RemoteException
    {
      return 0;
    }

    @Override public IBinder asBinder()
    {
      // No binder backs this implementation, so callers that ask for one get null.
      return null;
    }
  }

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IMusicAidlInterface
  {
    /**
     * This token is written first into every request and checked on receipt; both sides must use
     * the identical string or enforceInterface rejects the call.
     */
    private static final String DESCRIPTOR = "com.beldemex.jtmusicm.IMusicAidlInterface";

    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering the descriptor is what lets queryLocalInterface in asInterface find this
      // object when caller and stub share a process.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an com.beldemex.jtmusicm.IMusicAidlInterface
     * interface, generating a proxy if needed.
     */
    public static IMusicAidlInterface asInterface(IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A non-null match means the binder lives in this process, so the object is returned
      // directly and no parceling happens.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IMusicAidlInterface))) {
        return ((IMusicAidlInterface)iin);
      }
      // Otherwise the binder belongs to another process, and each call goes through a Proxy.
      return new IMusicAidlInterface.Stub.Proxy(obj);
    }

    @Override public IBinder asBinder()
    {
      return this;
    }

    @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          // Answers the framework's descriptor query so a client can check which interface the
          // binder implements.
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_add:
        {
          data.enforceInterface(DESCRIPTOR);
          int _arg0;
          // Arguments are read in the order the Proxy wrote them, a then b; swapping the reads
          // would swap the operands.
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.add(_arg0, _arg1);
          // The no-exception marker must come before the result because the Proxy calls
          // readException before readInt.
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case TRANSACTION_min:
        {
          data.enforceInterface(DESCRIPTOR);
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          int _result = this.min(_arg0, _arg1);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
      }
      // Codes this stub does not recognise fall through to Binder's own handling.
      return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements IMusicAidlInterface
    {
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        mRemote = remote;
      }

      @Override public IBinder asBinder()
      {
        return mRemote;
      }

      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }

      @Override public int add(int a, int b) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(a);
          _data.writeInt(b);
          // Flag 0 makes this a call that waits for the reply.
          boolean _status = mRemote.transact(Stub.TRANSACTION_add, _data, _reply, 0);
          // transact returns false when the remote side did not handle the code; only then, and
          // only if a fallback is installed, does the local fallback answer instead.
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().add(a, b);
          }
          // Rethrows any exception the remote side reported, before the result is read.
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          // Parcels come from a shared pool, so both are returned in finally even when the call
          // throws.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override public int min(int a, int b) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(a);
          _data.writeInt(b);
          boolean _status = mRemote.transact(Stub.TRANSACTION_min, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().min(a, b);
          }
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      /**
       * Shared by all proxies in the process and set only through Stub.setDefaultImpl.
       */
      public static IMusicAidlInterface sDefaultImpl;
    }

    /**
     * Codes are offsets from the first user transaction code, add at +0 and min at +1; caller and
     * receiver must agree on them.
     */
    static final int TRANSACTION_add = (IBinder.FIRST_CALL_TRANSACTION + 0);

    static final int TRANSACTION_min = (IBinder.FIRST_CALL_TRANSACTION + 1);

    public static boolean setDefaultImpl(IMusicAidlInterface impl) {
      // Once a fallback is set, any further call throws, even with null; before that, passing null
      // leaves it unset and returns false.
      if (Stub.Proxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static IMusicAidlInterface getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }

  public int add(int a, int b) throws RemoteException;

  public int min(int a, int b) throws RemoteException;
}
