package mkdb;

/**
 * Stand-in for the mkdb transaction framework and the client link: prints what is sent.
 */
public class Procedure {
	public static void psendWhileCommit(long roleId, Object protocol) {
		System.out.println(roleId + " <- " + (protocol instanceof String ? protocol : protocol.getClass().getSimpleName()));
	}
}
