// Plain stand-in for the MSA device-id SDK's id holder (com.bun.miitmdid), which no registry
// here serves.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    String getOAID();
}
