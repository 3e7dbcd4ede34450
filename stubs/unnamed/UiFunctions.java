// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class UiFunctions {
    /** A card: a column on the container colour, in rounded corners, with border (or none). */
    public static void Card(FillModifier modifier, Object shape, CardColors colors, Object elevation, Border border, ComposableLambda content, Composer composer, int changed) {
        // shape and elevation are ignored here: corners are always 12 and no shadow is drawn,
        // unlike Compose material's Card, which uses both.
        Object corners = CornerShapes.rounded(12f);
        Modifier card = Backgrounds.background(modifier, colors.container, corners);
        node(composer, BoxAlignment.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, composer, 0), border == null ? card : Borders.border(card, border.width, border.color, corners), content);
    }

    /**
     * A slider over min..max (in steps intervals when steps is above 0): a track with its thumb at
     * value. A tap or drag at a point of the track, or the launcher's slide step, hands the value
     * there to onValueChange.
     */
    public static void Slider(float value, Callback onValueChange, float min, float max, int steps, Composer composer) {
        ColorsHolder theme = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        float fraction = max > min ? (value - min) / (max - min) : 0f;
        Modifier track = Backgrounds.drawBehind(Sizes.height(SizeModifiers.FILL_WIDTH, 24f), draw -> {
            NodeDrawScope scope = (NodeDrawScope) draw;
            float middle = scope.height / 2f;
            scope.drawRect(theme.neutral, 0f, middle - 2f, scope.width, middle + 2f);
            scope.drawRect(theme.primary, 0f, middle - 2f, scope.width * fraction, middle + 2f);
            scope.drawRect(theme.primary, scope.width * fraction - 6f, 0f, scope.width * fraction + 6f, scope.height);
            return Unit.INSTANCE;
        });
        LayoutNode slider = node(composer, null, track, null);
        slider.label = "[slider " + (value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value)) + "]";
        slider.range = new float[] {min, max};
        slider.onSlide = fractionAt -> {
            float raw = min + (Float) fractionAt * (max - min);
            float step = steps > 0 ? (max - min) / (steps + 1) : 0f;
            return onValueChange.invoke(step > 0f ? min + Math.round((raw - min) / step) * step : raw);
        };
    }

    /**
     * A dialog window showing content in a LayoutView of its own, with the locals of here. Back
     * (or a tap outside) calls onDismiss; the window closes when the dialog leaves the composition.
     */
    public static void Dialog(Action onDismiss, Lambda2 content, Composer composer) {
        LayoutView host = (LayoutView) composer.host;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            android.app.Dialog dialog = new android.app.Dialog(host.getContext());
            remembered = new LayoutView(host.getContext(), null);
            ((LayoutView) remembered).setTag(dialog);
            ((LayoutView) remembered).composer.setLocals(composer.currentCompositionLocalMap());
            dialog.setContentView((LayoutView) remembered);
            new WindowInsetsApplier().applyWindowFlags(dialog.getWindow());
            composer.updateRememberedValue(remembered);
        }
        LayoutView view = (LayoutView) remembered;
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerKeys.EMPTY) {
            lambda = new ComposableLambdaFactory(0, content);
            composer.updateRememberedValue(lambda);
            view.setContent((Lambda2) lambda);
            ((android.app.Dialog) view.getTag()).show();
            host.dialogs.add(view);
        } else {
            ((ComposableLambdaFactory) lambda).block = content;
            view.composer.root.children.get(0).scope.invalidate();
        }
        ((android.app.Dialog) view.getTag()).setOnCancelListener(dialog -> onDismiss.invoke());
    }

    /**
     * Emits a layout node of policy and modifier whose children are what content emits: content
     * is called with (composer, 0), or with a RowContext first when it takes a receiver.
     */
    public static LayoutNode node(Composer composer, MeasurePolicy policy, Modifier modifier, Object content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(EmptyCallback.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.update(LayoutKeys.setMeasurePolicy, composer, policy);
        ComposeNodeHelper.update(LayoutKeys.setModifier, composer, modifier == null ? Alignment.INSTANCE : modifier);
        LayoutNode node = composer.currentNode();
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(RowContext.INSTANCE, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(true);
        return node;
    }

    /** The lazy column: content adds the items; ModifierUtils.lazyColumn is the same composable. */
    /**
     * The lazy column: content adds the items to a LazyListScope, and all of them are composed, in
     * a column that scrolls by state (a ListState).
     */
    public static void LazyList(int changed, int defaults, Object modifier, Object arrangement, Object p4, Object p5, Callback content, Composer composer, Object state, Object p9, Dp contentPadding, boolean p11) {
        ListState listState = state != null ? (ListState) state : ListStates.remember(composer);
        Modifier list = ComposeLayouts.scroll(modifier == null ? Alignment.INSTANCE : (Modifier) modifier, listState, true);
        if (contentPadding != null) {
            list = SizeModifiers.padding(list, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom, 0);
        }
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        node(composer, BoxAlignment.columnMeasurePolicy(arrangement == null ? Arrangements.TOP : arrangement, LayoutKeys.start, composer, 0), list, (Lambda2) (c, ignored) -> {
            for (Object[] item : scope.items) {
                ((Composer) c).startReplaceGroup(item[0] == null ? 0 : item[0].hashCode());
                ((Function2) item[1]).invoke(c, 0);
                ((Composer) c).endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** A bundle of the pairs (String key, value). */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // Byte, Character, Short and arrays land here as Serializable in this stub, while
                // androidx's bundleOf puts them with putByte, putChar, putShort and the array
                // putters.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
