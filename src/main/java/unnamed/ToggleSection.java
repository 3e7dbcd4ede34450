/*
 * Renders a row inside a row scope. The whole row is made toggleable through a remembered
 * callback, and it holds a label from a string resource followed by a ToggleSwitch. The checked
 * value is the inverse of visible and drives both the toggleable modifier and the switch. The
 * callback is rebuilt only when state or callbacks change, and the row's layout node is created
 * while inserting and reused afterwards.
 */
package unnamed;

public final class ToggleSection implements Lambda3 {
    public final boolean visible;
    public final SectionState state;
    public final ScreenModel callbacks;
    public ToggleSection(boolean visible, SectionState state, ScreenModel callbacks) {
        this.visible = visible;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContext row = (RowContext) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        // Rejects a null row scope.
        row.getClass();
        // The body runs only when shouldRun agrees, given bit 0 of the flags and whether bits 0
        // and 4 (mask 17) differ from 16; otherwise the group is skipped.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            UiModifier baseModifier = SizeModifiers.minSize(SizeModifiers.base, 48.0f, Float.NaN);
            boolean z = !this.visible;
            SectionState sectionState = this.state;
            boolean stateChanged = composer.changed(sectionState);
            ScreenModel screenModel = this.callbacks;
            boolean anyChanged = stateChanged | composer.changed(screenModel);
            Object remembered = composer.remembered();
            // A new CallbackTask is built and remembered on first use, when remembered is
            // ComposerKeys.EMPTY, or when either captured object changed; otherwise the same
            // callback instance is reused.
            if (anyChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new CallbackTask(sectionState, screenModel, (byte) 11);
                composer.remember(remembered);
            }
            UiModifier paddedModifier = ObjectsKt.padded(ObjectsKt.toggleable(baseModifier, z, new SemanticRole(2), (Callback) remembered), 16.0f, 0.0f, 2);
            LayoutPolicy policy = BoxFactory.rowPolicy(ComposeLayouts.startArrangement, LayoutKeys.centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.locals();
            UiModifier materialized = ComposeUtils.materialize(composer, paddedModifier);
            CompositionOwner.instance.getClass();
            // startNode pairs with the endNode at the end. A node is created only while inserting
            // and reused otherwise, and the updates then push policy, locals, key hash and
            // modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(EmptyCallback.nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNodeHelper.update(LayoutKeys.setPolicy, composer, policy);
            ComposeNodeHelper.update(LayoutKeys.setLocals, composer, locals);
            ComposeNodeHelper.update(LayoutKeys.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodeHelper.commitKeyHash(composer);
            ComposeNodeHelper.update(LayoutKeys.setModifier, composer, materialized);
            String label = StringResources.load(2131493041, composer);
            // The label's text style is read from the theme local before rendering.
            TextAppearance textStyle = ((ThemeValues) composer.read(ThemeKey.local)).textStyle;
            TextComposable.render(label, new SpacerShape(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // The switch gets the same inverted value as the toggleable modifier, so the two stay
            // in step.
            ToggleSwitch.render(z, null, false, null, composer, 48);
            composer.endNode(true);
        } else {
            composer.skip();
        }
        return VoidValue.INSTANCE;
    }
}
