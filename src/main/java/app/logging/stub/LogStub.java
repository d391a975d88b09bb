/*
 * Holds one empty private static method and no state.
 */
package app.logging.stub;

public class LogStub
{
    private static void placeholder()
    {
    }
}
