package unnamed;

/** An {@link AdCallback3} with nothing added: the base of listeners that only override some events. */
public class SimpleAdCallback extends AdCallback3 {
}
