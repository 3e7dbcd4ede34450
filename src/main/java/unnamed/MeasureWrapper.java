/*
 * Measure policy that runs a subcompose measure block. It chooses either the main scope or the
 * approach scope of a SubcomposeState, then wraps the block's result together with the state and
 * the index the block reached.
 */
package unnamed;

import java.util.List;

public final class MeasureWrapper extends MeasurePolicyBase {
    public final SubcomposeState state;
    public final MeasureBlock policy;

    public MeasureWrapper(SubcomposeState state, MeasureBlock lambda, String contentDesc) {
        super(contentDesc);
        this.state = state;
        this.policy = lambda;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        SubcomposeState state = this.state;
        SubcomposeScope scopeImpl = state.scope;
        // Copies layout direction, density and font scale from the incoming scope, so the block
        // sees the values of this measure pass.
        scopeImpl.layoutDirection = scope.getLayoutDirection();
        scopeImpl.density = scope.getDensity();
        scopeImpl.fontScale = scope.getFontScale();
        boolean constraintsChanged = scope.isLookingAhead();
        MeasureBlock measurePolicy = this.policy;
        // Lookahead passes, and any pass when the root has no lookahead root, use the main scope
        // and currentIndex; other passes use approachScope and postLookaheadIndex. Each counter is
        // reset to 0 before the block runs, so the index read back afterwards counts only this
        // call.
        if (constraintsChanged || state.root.lookaheadRoot == null) {
            state.currentIndex = 0;
            Object result = measurePolicy.invoke(scopeImpl, new ConstraintsValue(constraints));
            int index = state.currentIndex;
            return new ScopeMeasureResult((MeasureResult) result, state, index, (MeasureResult) result);
        } else {
            state.postLookaheadIndex = 0;
            Object result = measurePolicy.invoke(state.approachScope, new ConstraintsValue(constraints));
            int index = state.postLookaheadIndex;
            return new ApproachMeasureResult((MeasureResult) result, state, index, (MeasureResult) result);
        }
    }
}
