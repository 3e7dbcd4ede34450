// Stand-in for outside code (Compose runtime).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An observable value: reading it during composition records the reading restart scope, and a
 * write of a different value invalidates those scopes. definitions is the view model's state of
 * glossary definitions, which the code reads from the object it holds as State.
 */
public class State extends TrackedState {
    public ValueState definitions;
    private final Set<RecomposeScope> readers = new LinkedHashSet<>();

    public State(Object value) {
        super.setValue(value);
    }

    @Override
    public Object getValue() {
        RecomposeScope scope = Composer.currentScope();
        if (scope != null) {
            synchronized (this.readers) {
                this.readers.add(scope);
            }
        }
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (Intrinsics.areEqual(super.getValue(), value)) {
            return;
        }
        super.setValue(value);
        RecomposeScope[] invalid;
        synchronized (this.readers) {
            invalid = this.readers.toArray(new RecomposeScope[0]);
            this.readers.clear();
        }
        for (RecomposeScope scope : invalid) {
            scope.invalidate();
        }
    }
}
