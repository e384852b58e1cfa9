/*
 * Reads a trimmed integer property; a missing key throws NullPointerException, non-numeric text
 * NumberFormatException.
 */
package fire.pb.util;

import java.util.Properties;

public class FireProp {
	public static int getIntValue(Properties prop, String key) {
		return Integer.parseInt(prop.getProperty(key).trim());
	}
}
