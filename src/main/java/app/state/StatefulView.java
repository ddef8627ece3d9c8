package app.state;

/**
 * A view whose content is kept as state (ListView is one).
 */
public interface StatefulView {
}
