// Stand-in for the MSA OAID SDK (com.bun.miitmdid): the identifiers the device's ID service supplies.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
