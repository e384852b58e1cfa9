/*
 * Holds the two outcomes an item use can report: success or failure.
 */
package fire.pb.item;

public class Commontext {
	public enum UseResult { SUCC, FAIL }
}
