// Plain stand-in for the MSA device-id SDK's result callback (com.bun.miitmdid), which no
// registry here serves.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void OnSupport(boolean isSupport, IdSupplier supplier);
}
