/*
 * Modifier element that creates and updates an AnimatedModifierNode from an enter spec, an exit
 * spec and a transition spec. updateNode writes the specs and fixed defaults into an existing node
 * and restarts its transition only when a compared value changed. Equality is by identity, while
 * hashCode mixes the specs with the same defaults.
 */
package unnamed;

import android.view.View;

public final class ModifierNodeElement extends ModifierNodeElementBase {

    public final Callback enterSpec;
    public final Callback exitSpec;
    public final TransitionSpec transition;

    public ModifierNodeElement(Callback enterSpec, Callback exitSpec, TransitionSpec transition) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity only: two elements with equal specs still compare unequal.
        return this == o;
    }

    @Override
    public final ModifierNode createNode() {
        return new AnimatedModifierNode(this.enterSpec, this.exitSpec, this.transition);
    }

    // Copies this element's settings into the node and restarts it when one of the compared settings changed.
    @Override
    public final void updateNode(ModifierNode node) {

        AnimatedModifierNode k = (AnimatedModifierNode) node;
        // The old values are read before anything is overwritten, so they can be compared
        // afterwards.
        float oldAlpha = k.alphaFrom;
        long oldDuration = k.durationNanos;
        float oldStartScale = k.scaleFrom;
        boolean oldTrackView = k.flagA;
        float oldEndScale = k.scaleTo;
        boolean oldCoords = k.flagB;
        TransitionSpec oldTransition = k.transition;
        View oldView = k.view;
        LayoutCoordinates oldCoordinates = k.coordinates;

        k.enter = this.enterSpec;
        // Alpha and both scales become NaN, both flags become true and the duration becomes a
        // fixed long, the same constants hashCode mixes in.
        k.alphaFrom = Float.NaN;
        k.flagA = true;
        k.durationNanos = 9205357640488583168L;
        k.scaleFrom = Float.NaN;
        k.scaleTo = Float.NaN;
        k.flagB = true;

        k.exit = exitSpec;

        TransitionSpec c = this.transition;
        k.transition = c;

        View view = ModifierUtils.resolveView(k);
        LayoutCoordinates coordinates = ComposeUtils.requireCoordinator(k).coordinates;

        if (k.target != null) {
            TransitionTag tag = DefaultTransitionHolder.tag;
            // NaN compares unequal to every float, so the first term holds only when oldAlpha is a
            // number and the transition is not updatable: oldAlpha 0.5 with a non-updatable
            // transition restarts.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldAlpha))
                && Float.NaN != oldAlpha && !c.isUpdatable()
                || 9205357640488583168L != oldDuration
                || !FloatCompare.same(Float.NaN, oldStartScale)
                || !FloatCompare.same(Float.NaN, oldEndScale)
                || true != oldTrackView
                || true != oldCoords
                || !c.equals(oldTransition)
                || !view.equals(oldView)
                || !SizeModifiers.areEqual(coordinates, oldCoordinates)) {
                k.restartTransition();
            }
        }

        k.finishUpdate();
    }

    @Override
    public final int hashCode() {
        int hash = this.enterSpec.hashCode();
        // The constants add the same amount for every element, so hashes differ only through the
        // three specs.
        int hash1 = (HashingKt.mixBoolean(HashingKt.mixFloat(Float.NaN, HashingKt.mixFloat(Float.NaN, HashingKt.mixLong(HashingKt.mixBoolean(HashingKt.mixFloat(Float.NaN, hash * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true));
        int hash2 = exitSpec.hashCode();
        int hash3 = transition.hashCode();
        return hash3 + ((hash2 + hash1) * 31);
    }
}
