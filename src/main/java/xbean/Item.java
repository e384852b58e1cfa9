/*
 * Immutable item record holding only its integer id; equal ids give equal items.
 */
package xbean;

public record Item(int id) {
}
