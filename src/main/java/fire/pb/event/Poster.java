/*
 * Process-wide event bus: listeners registered on the single shared instance get every dispatched
 * event synchronously, in registration order.
 */
package fire.pb.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Poster {
	private static final Poster poster = new Poster();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static Poster getPoster() { return poster; }

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void dispatchEvent(Object event) {
		// A listener that throws stops delivery to later listeners and the exception reaches the
		// caller.
		listeners.forEach(l -> l.accept(event));
	}
}
