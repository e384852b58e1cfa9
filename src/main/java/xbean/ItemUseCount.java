/*
 * Mutable use counter that starts at zero and changes only through its setter.
 */
package xbean;

public class ItemUseCount {
	private int usetimes;

	public int getUsetimes() { return usetimes; }
	public void setUsetimes(int usetimes) { this.usetimes = usetimes; }
}
