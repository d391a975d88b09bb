/*
 * Runnable that asks its owning RetryThread's manager to start a retry with that thread's context,
 * passing true.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve;

class SetFlagTask implements Runnable {
    final RetryThread m_OwnerObject;
    SetFlagTask(RetryThread owner){
        m_OwnerObject = owner;
    }
    @Override
    public void run() {
        m_OwnerObject.manager.startRetry(m_OwnerObject.context, true);
    }
}
