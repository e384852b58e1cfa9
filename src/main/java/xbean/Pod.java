/*
 * Factory methods that return a new empty ItemUse or ItemUseCount on each call.
 */
package xbean;

public class Pod {
	public static ItemUse newItemUse() { return new ItemUse(); }
	public static ItemUseCount newItemUseCount() { return new ItemUseCount(); }
}
