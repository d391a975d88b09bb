/*
 * Runnable that carries a message and an integer code; it logs the message at debug level under
 * covSemantics' tag, then passes both to covSemantics.macroModeTask.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class MacroTask implements Runnable
{
    final String message;
    final int code;

    MacroTask(String msg, int code)
    {
        message = msg;
        this.code = code;
    }

    @Override
    public void run()
    {
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + message);
        covSemantics.macroModeTask(code, message);
    }
}
