/*
 * Immutable record carrying only a role id; equality and hashing follow that id.
 */
package fire.pb.item;

public record RoleAddPointEvent(long roleId) {
}
