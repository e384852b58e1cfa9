/*
 * Sends a notice text built from message id and parameter list, e.g. "notice 5 [a, b]", through
 * Procedure.psendWhileCommit.
 */
package fire.pb.talk;

import java.util.List;

import mkdb.Procedure;

public class MessageMgr {
	public static void sendMsgNotify(long roleId, int msgId, List<String> parameters) {
		Procedure.psendWhileCommit(roleId, "notice " + msgId + " " + parameters);
	}
}
