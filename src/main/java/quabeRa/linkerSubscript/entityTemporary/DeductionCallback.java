/*
 * Callback that receives the outcome of a deduction attempt as a single paid flag.
 */
package quabeRa.linkerSubscript.entityTemporary;

public interface DeductionCallback {
	public abstract void deductionRoutine(boolean paid);
}
