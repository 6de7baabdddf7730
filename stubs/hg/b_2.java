// Stands in for dagger.hilt.internal.GeneratedComponentManager under the shrinker's name: its
// generatedComponent() is c(), so Hilt's EntryPoints and component managers can reach it.
package hg;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
