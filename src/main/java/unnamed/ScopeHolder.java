/*
 * Wraps the Scope given at construction and returns that same instance from getScope.
 */
package unnamed;

public final class ScopeHolder implements ScopeProvider {
    public final Scope scope;

    public ScopeHolder(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
