package domain;

/**
 * What the agenda view models keep of the agenda use case they are given.
 */
public interface Analytics {
}
