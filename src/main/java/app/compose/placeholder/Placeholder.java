package app.compose.placeholder;

/**
 * The value FreedayStateProvider builds for index 14; none of its named providers uses that index,
 * and nothing reads a member of it.
 */
public final class Placeholder {
}
