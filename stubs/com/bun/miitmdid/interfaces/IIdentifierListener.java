// Stand-in for the MSA OAID SDK (com.bun.miitmdid): receives the ID service's answer.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier supplier);
}
