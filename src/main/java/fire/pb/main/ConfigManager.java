/*
 * Singleton that loads a named .properties file from the classpath root into a fresh Properties
 * object on every call, with no caching.
 */
package fire.pb.main;

import java.io.InputStream;
import java.util.Properties;

public class ConfigManager {
	private static final ConfigManager instance = new ConfigManager();

	public static ConfigManager getInstance() { return instance; }

	public Properties getPropConf(String name) {
		Properties prop = new Properties();
		try (InputStream in = ConfigManager.class.getResourceAsStream("/" + name + ".properties")) {
			// A missing resource yields a null stream, so load throws and the failure surfaces as
			// RuntimeException.
			prop.load(in);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return prop;
	}
}
