/*
 * Runnable that shows one message through inPare.showMessage, using the owner Reporter's host
 * context and its options.displayMode, which is read when run executes, not at construction.
 */
package veltaVia.stackSetter.deConRecordset;

class ReportRunnable implements Runnable {
    
    final Reporter owner;
    final String message;
    
    ReportRunnable(final Reporter owner, 
    		final String message) {
        this.owner = owner;
        this.message = message;
    }
    
    @Override
    public void run() {
        final int flag = 
        		owner.options.displayMode;
         
        inPare.showMessage
                (owner.host.context, 
                        message, flag);
    }
    
}
